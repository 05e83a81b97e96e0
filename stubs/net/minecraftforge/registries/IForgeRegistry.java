// Stand-in of the mod loader.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V entry) {
		// An entry without a registry name goes in under a null key, and a repeated name silently
		// replaces the old entry; Forge rejects a missing name.
		entries.put(entry.getRegistryName(), entry);
	}

	public void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
