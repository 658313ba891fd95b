// Forge stand-in
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Every method is empty; Forge stores each custom mapping.
 */
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {}
}
