/*
 * A hierarchical model whose layer holds no parts. The part tree passed to the constructor is kept
 * and handed back as the root, and the pose hook changes nothing.
 */
package net.mcreator.betch.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// A blank placeholder: the geometry is missing art.
public class ModelGUBI<T extends Mob> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betch", "model_gubi"), "main");
	private final ModelPart root;

	public ModelGUBI(ModelPart root) {
		this.root = root;
	}

	/**
	 * An empty mesh on a 64 by 64 texture, so a baked root has no child parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
