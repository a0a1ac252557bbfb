// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
public class EntityType<T extends Entity> {
	public static EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	static {
		PLAYER.dimensions = new EntityDimensions(0.6f, 1.8f);
		PLAYER.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(ForgeMod.ENTITY_GRAVITY.get(), 0.08).m_22268_(ForgeMod.ENTITY_REACH.get(), 3).m_22265_();
	}
	EntityFactory<T> factory;
	public EntityDimensions dimensions;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters drop their argument, while Forge's builder stores the velocity flag,
		 * tracking range, update interval and client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { dimensions = new EntityDimensions(width, height); return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
