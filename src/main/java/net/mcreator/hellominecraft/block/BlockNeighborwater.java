/*
 * Declares a custom fluid, the placeable block for it, a bucket and the block's item form, all
 * under the id neighborwater. The fluid object is built once per element and shared. preInit
 * registers it with the fluid registry and requests a bucket for it, and the block supplier in
 * initElements wraps the same instance in a classic flowing-fluid block. On the client, every item
 * stack and every block state is routed to one model variant, so the fluid renders from a single
 * blockstate entry.
 */
package net.mcreator.hellominecraft.block;

import net.mcreator.hellominecraft.ElementsHelloMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHelloMinecraft.ModElement.Tag
public class BlockNeighborwater extends ElementsHelloMinecraft.ModElement {

	@GameRegistry.ObjectHolder("hellominecraft:neighborwater")
	public static final Block block = null;

	/**
	 * This field shares the block's id. It resolves to the ItemBlock registered under that same
	 * name in the item registry.
	 */
	@GameRegistry.ObjectHolder("hellominecraft:neighborwater")
	public static final Item item = null;

	/**
	 * The two resource locations give the still and flowing textures. Density and viscosity of
	 * 1000 match Forge's Fluid defaults, and luminosity 0 means the fluid gives off no light.
	 */
	private Fluid fluid = new Fluid("neighborwater", new ResourceLocation("hellominecraft:blocks/w1"),
			new ResourceLocation("hellominecraft:blocks/w2")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public BlockNeighborwater(ElementsHelloMinecraft instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("neighborwater").setRegistryName("neighborwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("neighborwater"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hellominecraft:neighborwater", "neighborwater");
			}

		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("hellominecraft:neighborwater", "neighborwater");
			}

		});

	}

}
