/*
 * Reuses ModelGUBI whole; only the layer key differs.
 */
package net.mcreator.betch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// A blank placeholder sharing ModelGUBI's empty body layer.
public class ModelBETCH<T extends Mob> extends ModelGUBI<T> {
	/**
	 * Hides the parent's field of the same name, so ModelGUBI.LAYER_LOCATION still names
	 * model_gubi.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betch", "model_betch"), "main");

	public ModelBETCH(ModelPart root) {
		super(root);
	}
}
