// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain, path;

	/**
	 * Unlike Minecraft, the stub does not lowercase either part.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
