// Stand-in of the game.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
	/**
	 * Only the pose hook is kept; the game's class extends Model and renders.
	 */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
