/*
 * Subscribed on the mod event bus, the class builds the robby entity type once, when the class
 * loads. It registers that type when entity types are registered, hands over its attributes at
 * attribute creation and queues RobbyEntity.init on common setup. All three handlers use the
 * single ROBBY instance.
 */
package net.mcreator.betch.init;

import net.mcreator.betch.entity.RobbyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetchModEntities {
	public static final EntityType<RobbyEntity> ROBBY = (EntityType<RobbyEntity>) EntityType.Builder.<RobbyEntity>m_20704_(RobbyEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(RobbyEntity::new).m_20712_("robby").setRegistryName("robby");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(ROBBY);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread rather than inside the parallel setup.
		event.enqueueWork(RobbyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROBBY, RobbyEntity.createAttributes().m_22265_());
	}
}
