// Blood Magic stand-in.
package WayofTime.bloodmagic.core;

import WayofTime.bloodmagic.orb.IBloodOrb;

import net.minecraft.item.Item;

public class RegistrarBloodMagicItems {

	public static final Item BLOOD_ORB = new ItemBloodOrb();
	public static final Item MONSTER_SOUL = new Item();

	private static class ItemBloodOrb extends Item implements IBloodOrb {}
}
