/*
 * Casting altar tile entity that inherits all behaviour from the casting table unchanged.
 */
package net.galdezo.bloodsmeltery.common;

import slimeknights.tconstruct.smeltery.tileentity.TileCastingTable;

public class TileEntityCastingAltar extends TileCastingTable {}
