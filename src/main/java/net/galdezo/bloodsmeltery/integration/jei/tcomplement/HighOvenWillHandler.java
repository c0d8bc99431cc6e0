/*
 * Builds a new HighOvenWillRecipeWrapper around each MeltingWillRecipe that JEI asks to display,
 * one wrapper per call.
 */
package net.galdezo.bloodsmeltery.integration.jei.tcomplement;

import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;

public class HighOvenWillHandler implements IRecipeWrapperFactory<MeltingWillRecipe> {

	@Override
	public IRecipeWrapper getRecipeWrapper(MeltingWillRecipe recipe) {
		return new HighOvenWillRecipeWrapper(recipe);
	}

}
