// Stand-in.
package WayofTime.bloodmagic.orb;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class BloodOrb extends IForgeRegistryEntry.Impl {

	public BloodOrb(String name) {
		setRegistryName(new ResourceLocation("bloodmagic", name));
	}
}
