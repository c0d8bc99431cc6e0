/*
 * Checks that the fluid block mapper turns a block named "bloodsmeltery:corrosive_will" into the
 * shared fluid_block model, with the registry path as the variant.
 */
package net.galdezo.bloodsmeltery.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.galdezo.bloodsmeltery.common.ModDefinitions;

import org.junit.Test;

public class BlockFluidMapperTest {

	@Test
	public void fluidBlockMapsToItsVariant() {
		Block block = new Block(null);
		block.setRegistryName(ModDefinitions.getResource("corrosive_will"));
		// The lambda implements IBlockState's single method and returns the test block.
		assertEquals("bloodsmeltery:fluid_block#corrosive_will", new BlockFluidMapper().func_178132_a(() -> block).toString());
	}
}
