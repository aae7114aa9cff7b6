// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Something a registry holds under its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Names this entry in the namespace of the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.getActiveNamespace() + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if a name is already set; this stub overwrites it.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
