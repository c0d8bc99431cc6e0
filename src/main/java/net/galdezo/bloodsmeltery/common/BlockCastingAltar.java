/*
 * Defines a stone-material block that carries a casting-altar tile entity and reports a shallow
 * flow depth to faucets pouring into it.
 */
package net.galdezo.bloodsmeltery.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.smeltery.IFaucetDepth;

public class BlockCastingAltar extends Block implements IFaucetDepth {
	
	protected BlockCastingAltar() {
		super(Material.field_151576_e);
		func_149711_c(3.0f);
		func_149752_b(20.0f);
		func_149647_a(TinkerRegistry.tabSmeltery);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// Every state has a tile entity, and createTileEntity supplies a new one for each placed
		// block.
		return true;
	}
	
	@Override
	public float getFlowDepth(World world, BlockPos pos, IBlockState state) {
		// Faucets draw their stream down to this depth; 0.125 is one eighth of a block, so the
		// stream stops near the top of the altar.
		return 0.125F;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCastingAltar();
	}
}
