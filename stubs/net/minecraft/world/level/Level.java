// Stand-in of the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * Always null here, while the game always returns a block state, air where no block stands.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return null;
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return 0;
	}
}
