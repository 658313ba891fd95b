/*
 * Runs the whole mod lifecycle once through MinecraftForge.main before any test, then checks what
 * ended up in the block, item and fluid registries. It also checks how the neighborworld item
 * behaves on repeated use against one world and one stack.
 */
package net.mcreator.hellominecraft;

import static org.junit.Assert.assertEquals;

import net.mcreator.hellominecraft.item.ItemDisc1282017;
import net.mcreator.hellominecraft.item.ItemNeighborworld;
import net.mcreator.hellominecraft.world.WorldNeighborworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloMinecraftTest {

	@BeforeClass
	public static void start() throws Exception {

		MinecraftForge.main(null);

	}

	@Test
	public void startRegistersTheElements() {

		// Each registered block must map to the item registered under the same name.
		MinecraftForge.blocks.entries.forEach((name, block) -> assertEquals(MinecraftForge.items.entries.get(name), Item.func_150898_a(block)));
		assertEquals(4, MinecraftForge.blocks.entries.size());
		// Exactly one fluid, and it has a bucket added.
		assertEquals("[true]", FluidRegistry.fluids.values().toString());
		assertEquals("hellominecraft:getout", ((ItemRecord) ItemDisc1282017.item).sound.name().toString());

	}

	@Test
	public void igniterSetsThePortalWhereThePlayerMayEdit() {

		World world = new World();
		ItemStack stack = new ItemStack();
		// Use 0: player may not edit, FAIL, damage 0, no block. Use 1: SUCCESS, damage 1, one
		// block. Use 2: SUCCESS, damage 2, still one block, because the same position is
		// overwritten.
		for (int use = 0; use < 3; use++) {

			assertEquals(use == 0 ? EnumActionResult.FAIL : EnumActionResult.SUCCESS, ((ItemNeighborworld) ItemNeighborworld.item).func_180614_a(
					new EntityPlayer(stack, use > 0), world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(use, stack.damage);
			assertEquals(Math.min(use, 1), world.blocks.size());

		}
		// Clicking (0,0,0) on its UP face should leave the holder-filled portal at (0,1,0).
		assertEquals(WorldNeighborworld.portal, world.blocks.get(new BlockPos(0, 1, 0)).func_177230_c());

	}

}
