/*
 * Maps every state of a fluid block to a variant of the shared fluid_block model, named by the
 * block's registry path.
 */
package net.galdezo.bloodsmeltery.client;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.galdezo.bloodsmeltery.common.ModDefinitions;

public class BlockFluidMapper extends StateMapperBase {

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		String name = state.func_177230_c().getRegistryName().func_110623_a();
		// A block registered as "blood" gets variant "blood", so all of that block's states share
		// one model.
		return new ModelResourceLocation(ModDefinitions.getResource("fluid_block"), name);
	}

}
