/*
 * Binds the Robby entity type to RobbyRenderer on the client mod bus, so Forge can build a
 * renderer from its context.
 */
package net.mcreator.betch.init;

import net.mcreator.betch.client.renderer.RobbyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetchModEntities.ROBBY, RobbyRenderer::new);
	}
}
