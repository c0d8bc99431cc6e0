/*
 * JEI recipe wrapper with no members; the tests expect its handler to return instances unchanged.
 */
package net.galdezo.bloodsmeltery.integration.jei;

import mezz.jei.api.recipe.IRecipeWrapper;

public class CastingTartaricRecipeWrapper implements IRecipeWrapper {}
