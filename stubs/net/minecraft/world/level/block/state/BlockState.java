// Stand-in of the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockState {
	public Material m_60767_() {
		return null;
	}
}
