// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Always null here; the game's context bakes the registered layer into a part tree, so
			// models built from this get a null root.
			return null;
		}
	}
}
