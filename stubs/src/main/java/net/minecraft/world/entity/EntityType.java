// Stands in for the game's EntityType, with Forge's client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Throws when no client factory is set; Forge's returns null.
		return clientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the name and returns the same type on every call; the game's builds a new one.
		 */
		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
