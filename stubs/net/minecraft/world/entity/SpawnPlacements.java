// Stand-in of the game.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Mob> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}

	/**
	 * Stores nothing here; the game keeps placement, heightmap and predicate per type and throws
	 * an IllegalStateException when one type is registered twice.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}
}
