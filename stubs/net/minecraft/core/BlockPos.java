// Stand-in of the game.
package net.minecraft.core;

public class BlockPos {
	public BlockPos m_7495_() {
		return this;
	}
}
