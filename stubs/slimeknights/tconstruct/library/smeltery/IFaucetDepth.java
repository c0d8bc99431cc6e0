// Stand-in.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IFaucetDepth {

	float getFlowDepth(World world, BlockPos pos, IBlockState state);
}
