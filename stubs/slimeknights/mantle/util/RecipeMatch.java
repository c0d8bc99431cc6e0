// Mantle stand-in.
package slimeknights.mantle.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class RecipeMatch {

	public RecipeMatch(int amountMatched, int amountNeeded) {}

	public abstract Optional<Match> matches(NonNullList<ItemStack> stacks);

	public static RecipeMatch of(ItemStack input) {
		return new RecipeMatch(1, 1) {
			@Override
			public Optional<Match> matches(NonNullList<ItemStack> stacks) {
				long matched = stacks.stream().filter(stack -> stack.func_77973_b() == input.func_77973_b() && stack.func_77952_i() == input.func_77952_i()).count();
				return matched == 0 ? Optional.empty() : Optional.of(new Match(stacks, (int) matched));
			}
		};
	}

	public static class Match {

		public final int amount;

		public Match(List<ItemStack> stacks, int amount) {
			this.amount = amount;
		}
	}
}
