// Stand-in of the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Mob> extends ForgeRegistryEntry<EntityType<?>> {
	private BiFunction<EntityType<T>, Level, T> factory;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Mob> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * The category is dropped here; the game's builder stores it in the built type.
		 */
		public static <T extends Mob> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * Ignores the factory; Forge keeps it to build the entity on the client when it spawns.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Ignores the id and returns the same instance on every call; the game builds a new type
		 * each time.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
