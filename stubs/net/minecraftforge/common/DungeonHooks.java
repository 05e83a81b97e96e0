// Stand-in of the mod loader.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * No-op here; Forge adds the mob to its dungeon list.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) {
	}
}
