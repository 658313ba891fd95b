// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU;
	/**
	 * Unmapped block gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
}
