// Stand-in.
package slimeknights.tconstruct.smeltery.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileCastingTable extends TileEntity {}
