/*
 * JEI wrapper that holds one melting-will recipe in a public final field. The high-oven and melter
 * wrappers inherit it, and the tests read the field back.
 */
package net.galdezo.bloodsmeltery.integration.jei;

import mezz.jei.api.recipe.IRecipeWrapper;

import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;

public class MeltingWillRecipeWrapper implements IRecipeWrapper {

	public final MeltingWillRecipe recipe;

	public MeltingWillRecipeWrapper(MeltingWillRecipe recipe) {
		this.recipe = recipe;
	}
}
