// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl> extends LinkedHashMap<String, V> {

	public void register(V value) {
		put(value.getRegistryName().toString(), value);
		System.out.println("registered " + value.getRegistryName());
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}
}
