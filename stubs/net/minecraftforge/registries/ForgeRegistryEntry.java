// Stand-in of the mod loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation name;

	/**
	 * Overwrites any earlier name; Forge throws an IllegalStateException when a name is already
	 * set.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		// Prefixes the static namespace, which gives null:name if it is unset; Forge takes the
		// namespace of the mod being loaded.
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : namespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
