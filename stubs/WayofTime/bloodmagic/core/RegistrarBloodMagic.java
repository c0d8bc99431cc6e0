// Stand-in.
package WayofTime.bloodmagic.core;

import WayofTime.bloodmagic.orb.BloodOrb;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistrarBloodMagic {

	public static final IForgeRegistry<BloodOrb> BLOOD_ORBS = new IForgeRegistry<>();
	public static final BloodOrb ORB_WEAK = new BloodOrb("weak");

	static {
		BLOOD_ORBS.register(ORB_WEAK);
		BLOOD_ORBS.register(new BloodOrb("apprentice"));
	}
}
