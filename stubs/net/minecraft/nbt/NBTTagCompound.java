// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {

	public NBTTagCompound func_74737_b() {
		return (NBTTagCompound) clone();
	}

	public boolean func_74764_b(String key) {
		return containsKey(key);
	}

	public void func_74776_a(String key, float value) {
		put(key, value);
	}

	public float func_74760_g(String key) {
		// A missing key throws here, whereas Minecraft gives 0.0F.
		return (float) get(key);
	}

	public void func_74778_a(String key, String value) {
		put(key, value);
	}

	public String func_74779_i(String key) {
		return (String) get(key);
	}
}
