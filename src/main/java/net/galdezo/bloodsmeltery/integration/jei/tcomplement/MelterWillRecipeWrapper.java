/*
 * Only passes the recipe to the melting-will wrapper, so it differs from that class and from the
 * high-oven wrapper by type alone.
 */
package net.galdezo.bloodsmeltery.integration.jei.tcomplement;

import net.galdezo.bloodsmeltery.common.tcon.MeltingWillRecipe;
import net.galdezo.bloodsmeltery.integration.jei.MeltingWillRecipeWrapper;

public class MelterWillRecipeWrapper extends MeltingWillRecipeWrapper {

	public MelterWillRecipeWrapper(MeltingWillRecipe recipe) {
		super(recipe);
	}
}
