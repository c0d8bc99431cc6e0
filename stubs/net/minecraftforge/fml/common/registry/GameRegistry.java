// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		// The stub only prints, whereas Forge records the mapping.
		System.out.println("tile entity " + key + ": " + tileEntityClass.getSimpleName());
	}
}
