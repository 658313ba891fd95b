// Minecraft stand-in
package net.minecraft.util;

/**
 * Keeps text as given; Minecraft splits and defaults the namespace.
 */
public record ResourceLocation(String text) {
	public String toString() { return text; }
}
