// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	EntityFactory<T> f;
	EntityType(EntityFactory<T> e) { f = e; }
	public T create(Level l, EntitySpawnReason r) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> f) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These settings are dropped here, unlike Minecraft, which stores them on the built type.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public Builder<T> fireImmune() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k) { return new EntityType<>(f); }
	}
}
