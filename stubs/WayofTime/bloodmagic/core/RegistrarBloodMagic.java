// Blood Magic stand-in.
package WayofTime.bloodmagic.core;

import WayofTime.bloodmagic.orb.BloodOrb;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistrarBloodMagic {

	public static final IForgeRegistry<BloodOrb> BLOOD_ORBS = new IForgeRegistry<>();

	static {
		BLOOD_ORBS.register(new BloodOrb("weak"));
		BLOOD_ORBS.register(new BloodOrb("apprentice"));
	}
}
