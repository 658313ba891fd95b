// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;

public class ModelBakery {
	/**
	 * Does nothing here; Minecraft records the item's variants.
	 */
	public static void registerItemVariants(Item item) {}
}
