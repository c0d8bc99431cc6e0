// Tinkers' Construct stand-in.
package slimeknights.tconstruct.smeltery.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileCastingTable extends TileEntity {}
