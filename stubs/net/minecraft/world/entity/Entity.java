// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final Level level;
	double x, y, z;
	public int f_19797_;
	Vec3 motion = new Vec3(0, 0, 0);
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public Entity(EntityType<?> t, Level l) { level = l; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_20343_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_20219_(Vec3 v) { m_20343_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20275_(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	/**
	 * The sound plays whenever it is non-null, with no silence check as in Minecraft.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { if (s != null) level.m_6263_(null, x, y, z, s, m_5720_(), v, p); }
	/**
	 * This only counts ticks, unlike Minecraft, which also runs the base tick for fire, water and
	 * the like.
	 */
	public void m_8119_() { f_19797_++; }
}
