// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null);
	/**
	 * The item, orb and player types have a null factory, so creating one through them throws,
	 * unlike Minecraft.
	 */
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null);
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T m_262496_(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_20343_(p.x() + .5, p.y(), p.z() + .5);
		if (e instanceof Mob m) { m.m_6518_(l, new net.minecraft.world.DifficultyInstance(), r, null, null); }
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> t) { type = t; }
		/**
		 * The category is dropped, and the setters below leave the built type unchanged, unlike
		 * Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
