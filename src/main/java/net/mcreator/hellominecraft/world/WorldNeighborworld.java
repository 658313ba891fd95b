/*
 * Registers the neighborworld portal block and its item through the shared supplier lists, and
 * exposes the registered portal through a static holder.
 */
package net.mcreator.hellominecraft.world;

import net.mcreator.hellominecraft.ElementsHelloMinecraft;
import net.mcreator.hellominecraft.item.ItemNeighborworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHelloMinecraft.ModElement.Tag
public class WorldNeighborworld extends ElementsHelloMinecraft.ModElement {

	/**
	 * Stays null until the registry fills it by name; the name matches the block's registry name
	 * below with the mod id prefixed.
	 */
	@GameRegistry.ObjectHolder("hellominecraft:neighborworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNeighborworld(ElementsHelloMinecraft instance) {

		// Sort id 13 sets this element's place in the pre-init order.
		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("neighborworld_portal"));
		elements.items.add(() -> new ItemNeighborworld().func_77655_b("neighborworld").setRegistryName("neighborworld"));

	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {

			super(Material.field_151576_e);
			this.func_149663_c("neighborworld_portal");

		}

		public boolean portalSpawn(World world, BlockPos pos) {

			// Places the block's default state at pos and returns whatever the world reports.
			return world.func_175656_a(pos, func_176223_P());

		}

	}

}
