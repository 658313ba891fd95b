/*
 * Defines a plain solid decorative block registered as hellominecraft:greenhouseblock, along with
 * its item form and its inventory model. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the block field that Forge fills in only after the block
 * is registered, so it must not run before block registration. On the client, registerModels binds
 * metadata 0 of that item to the inventory variant.
 */
package net.mcreator.hellominecraft.block;

import net.mcreator.hellominecraft.ElementsHelloMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHelloMinecraft.ModElement.Tag
public class BlockGreenhouseblock extends ElementsHelloMinecraft.ModElement {

	/**
	 * Forge injects the registered block here, and the field stays null until then. Read it only
	 * inside suppliers or later hooks.
	 */
	@GameRegistry.ObjectHolder("hellominecraft:greenhouseblock")
	public static final Block block = null;

	public BlockGreenhouseblock(ElementsHelloMinecraft instance) {

		super(instance, 11);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenhouseblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hellominecraft:greenhouseblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("greenhouseblock");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
