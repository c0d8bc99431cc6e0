/*
 * Builds a new MeltingWillRecipeWrapper for each MeltingWillRecipe that JEI asks to display, one
 * wrapper per call.
 */
package net.galdezo.bloodsmeltery.integration.jei;

import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;

public class MeltingWillHandler implements IRecipeWrapperFactory<MeltingWillRecipe> {

	@Override
	public IRecipeWrapper getRecipeWrapper(MeltingWillRecipe recipe) {
		return new MeltingWillRecipeWrapper(recipe);
	}

}
