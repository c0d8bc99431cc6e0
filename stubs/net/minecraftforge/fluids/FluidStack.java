// Stand-in.
package net.minecraftforge.fluids;

public class FluidStack {}
