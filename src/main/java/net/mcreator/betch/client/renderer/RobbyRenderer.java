/*
 * Draws every Robby with the ModelGUBI model, always using one fixed texture.
 */
package net.mcreator.betch.client.renderer;

import net.mcreator.betch.client.model.ModelGUBI;
import net.mcreator.betch.entity.RobbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobbyRenderer extends MobRenderer<RobbyEntity, ModelGUBI<RobbyEntity>> {

	public RobbyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for ModelGUBI.LAYER_LOCATION; 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelGUBI<>(context.m_174023_(ModelGUBI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobbyEntity entity) {
		return new ResourceLocation("betch:textures/gubi.png");
	}

}
