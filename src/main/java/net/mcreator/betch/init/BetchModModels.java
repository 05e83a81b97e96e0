/*
 * Registers the model layer definitions for ModelBETCH and ModelGUBI on the client mod bus,
 * pairing each layer location with its createBodyLayer method.
 */
package net.mcreator.betch.init;

import net.mcreator.betch.client.model.ModelBETCH;
import net.mcreator.betch.client.model.ModelGUBI;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBETCH.LAYER_LOCATION, ModelBETCH::createBodyLayer);
		// RobbyRenderer looks up this layer location when it builds its model, so this definition
		// must be registered.
		event.registerLayerDefinition(ModelGUBI.LAYER_LOCATION, ModelGUBI::createBodyLayer);
	}
}
