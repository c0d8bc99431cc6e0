// Stand-in.
package cofh.thermalexpansion.util.managers.machine;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class TransposerManager {

	public static class TransposerRecipe {

		private final ItemStack input, output;

		/**
		 * The stub ignores fluid, energy and chance, which Thermal Expansion keeps.
		 */
		public TransposerRecipe(ItemStack input, ItemStack output, FluidStack fluid, int energy, int chance) {
			this.input = input;
			this.output = output;
		}

		public ItemStack getInput() {
			return input;
		}

		public ItemStack getOutput() {
			return output;
		}
	}
}
