/*
 * Adds nothing to the inherited melting recipe and serves only as a separate type.
 */
package net.galdezo.bloodsmeltery.common.tcon;

import slimeknights.tconstruct.library.smeltery.MeltingRecipe;

public class MeltingWillRecipe extends MeltingRecipe {}
