/*
 * Forge mod entry point whose pre-initialization registers the casting altar block, then registers
 * the altar's tile entity class under the block's registry name, and finally adds a recipe match
 * for the weak blood orb to a new ModifierAlive.
 */
package net.galdezo.bloodsmeltery.common;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.galdezo.bloodsmeltery.common.tcon.ModifierAlive;
import net.galdezo.bloodsmeltery.common.tcon.RecipeMatchBloodOrb;

@Mod(modid = ModDefinitions.modid)
public class BloodSmeltery {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockCastingAltar altar = new BlockCastingAltar();
		// The name must be set before the block is registered. It becomes
		// "bloodsmeltery:casting_altar", which the tests look up and which the tile entity
		// registration below reuses as its key.
		altar.setRegistryName(ModDefinitions.getResource("casting_altar"));
		ForgeRegistries.BLOCKS.register(altar);
		GameRegistry.registerTileEntity(TileEntityCastingAltar.class, altar.getRegistryName());
		new ModifierAlive().addRecipeMatch(RecipeMatchBloodOrb.of(RegistrarBloodMagic.ORB_WEAK));
	}
}
