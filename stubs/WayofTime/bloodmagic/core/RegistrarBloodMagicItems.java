// Stand-in.
package WayofTime.bloodmagic.core;

import WayofTime.bloodmagic.orb.IBloodOrb;

import net.minecraft.item.Item;

public class RegistrarBloodMagicItems {

	public static final Item BLOOD_ORB = new ItemBloodOrb();

	private static class ItemBloodOrb extends Item implements IBloodOrb {}
}
