// Stand-in.
package slimeknights.mantle.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class RecipeMatch {

	/**
	 * The stub ignores both amounts, which Mantle keeps.
	 */
	public RecipeMatch(int amountMatched, int amountNeeded) {}

	public abstract Optional<Match> matches(NonNullList<ItemStack> stacks);

	public static class Match {

		public final int amount;

		public Match(List<ItemStack> stacks, int amount) {
			this.amount = amount;
		}
	}
}
