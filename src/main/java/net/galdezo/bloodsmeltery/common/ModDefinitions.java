/*
 * Builds namespaced identifiers. For example, getName("alive") gives "bloodsmeltery.alive", and
 * getResource("alive") gives the location "bloodsmeltery:alive".
 */
package net.galdezo.bloodsmeltery.common;

import net.minecraft.util.ResourceLocation;

public class ModDefinitions {

	public static final String modid = "bloodsmeltery";

	public static String getName(String name) {
		return modid + "." + name;
	}

	public static ResourceLocation getResource(String name) {
		return new ResourceLocation(modid, name);
	}
}
