/*
 * Builds one SoundEvent for each of Robby's three sound ids when the class loads, then registers
 * them all when Forge's sound registry event fires.
 */
package net.mcreator.betch.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetchModSounds {
	/**
	 * Keyed by the same id each SoundEvent is built with; that key also becomes its registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("betch", "lebenderobby"), new SoundEvent(new ResourceLocation("betch", "lebenderobby")));
		REGISTRY.put(new ResourceLocation("betch", "robbyhurt"), new SoundEvent(new ResourceLocation("betch", "robbyhurt")));
		REGISTRY.put(new ResourceLocation("betch", "robbydeath"), new SoundEvent(new ResourceLocation("betch", "robbydeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, but each entry is registered under its own name,
		// so order does not matter.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
