// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(MinecraftForge.modid + ":" + name)); }
		/**
		 * Overwrites any earlier name; Forge throws instead.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
