// Stand-in for Minecraft's EntityType: only what amogus_tools calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	EntityType(EntityFactory<T> e) { f = e; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	/**
	 * This builder keeps only the factory; Minecraft's stores each setting on the built type.
	 */
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		Builder(EntityFactory<T> e) { f = e; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f); }
	}
}
