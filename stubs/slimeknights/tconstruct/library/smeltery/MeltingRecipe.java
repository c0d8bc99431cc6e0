// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.smeltery;

import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.util.RecipeMatch;

public class MeltingRecipe {

	public MeltingRecipe(RecipeMatch input, FluidStack output) {}
}
