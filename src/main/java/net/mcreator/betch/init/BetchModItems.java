/*
 * Collects the Robby spawn egg when the class loads and registers it with Forge's item registry
 * when that event fires.
 */
package net.mcreator.betch.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetchModItems {
	/**
	 * Declared before ROBBY so the list already exists when ROBBY's initializer calls register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROBBY = register(
			new SpawnEggItem(BetchModEntities.ROBBY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robby_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item gathered by register in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
