// Stand-in of the mod loader.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public record BiomeLoadingEvent(ResourceLocation getName, Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns) {
	/**
	 * Returns the event itself so getSpawner can be chained; Forge returns a separate builder that
	 * holds the biome's spawn settings.
	 */
	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawns.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
