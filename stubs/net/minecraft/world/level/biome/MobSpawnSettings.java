// Stand-in of the game.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/**
	 * The record's toString differs from the game's, which prints the type key, counts and weight
	 * in its own form.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
