// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;
	/**
	 * The name is ignored here; Minecraft stores it.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
}
