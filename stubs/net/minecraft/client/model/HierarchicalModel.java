// Stand-in of the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class HierarchicalModel<T> extends EntityModel<T> {
	/**
	 * The game's class renders the tree under this root; here nothing does.
	 */
	public abstract ModelPart m_142109_();
}
