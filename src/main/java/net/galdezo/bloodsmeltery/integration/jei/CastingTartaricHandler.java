/*
 * Lets JEI use casting tartaric wrappers directly: each object is already an IRecipeWrapper and is
 * returned unchanged.
 */
package net.galdezo.bloodsmeltery.integration.jei;

import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

public class CastingTartaricHandler implements IRecipeWrapperFactory<CastingTartaricRecipeWrapper> {

	@Override
	public IRecipeWrapper getRecipeWrapper(CastingTartaricRecipeWrapper wrapper) {
		return wrapper;
	}

}
