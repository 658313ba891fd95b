// Forge stand-in
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	/**
	 * Settings are discarded; Forge's Fluid keeps them.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {}
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
}
