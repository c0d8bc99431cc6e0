// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	class Impl {

		private ResourceLocation name;

		public void setRegistryName(ResourceLocation name) {
			// The stub allows renaming, whereas Forge throws.
			this.name = name;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
