// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory factory;

	private EntityType(IFactory factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return (T) factory.create(this, world);
	}

	public interface IFactory {
		Entity create(EntityType type, World world);
	}

	public static class Builder {
		private final IFactory factory;

		private Builder(IFactory factory) {
			this.factory = factory;
		}

		public static Builder func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder(factory);
		}

		/**
		 * These Forge settings are ignored in this stub, whereas Forge's builder passes each of
		 * them on to the EntityType.
		 */
		public Builder setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder setTrackingRange(int range) {
			return this;
		}

		public Builder setUpdateInterval(int interval) {
			return this;
		}

		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, Entity> factory) {
			return this;
		}

		public Builder func_220320_c() {
			return this;
		}

		public Builder func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<Entity> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
