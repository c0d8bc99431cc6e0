// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {

	public FluidStack(Fluid fluid, int amount) {}
}
