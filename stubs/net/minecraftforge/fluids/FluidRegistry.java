// Forge stand-in
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<Fluid, Boolean> fluids = new HashMap<>();
	public static void registerFluid(Fluid fluid) { fluids.put(fluid, false); }
	public static void addBucketForFluid(Fluid fluid) { fluids.put(fluid, true); }
}
