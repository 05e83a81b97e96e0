// Stand-in of the mod loader.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Drops the pair here; Forge records the provider so the game builds this type's renderer
		 * from it.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		}
	}

	public static class RegisterLayerDefinitions {
		/**
		 * Drops the pair here; Forge records the supplier so the layer is baked into the part tree
		 * that bakeLayer later returns.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		}
	}
}
