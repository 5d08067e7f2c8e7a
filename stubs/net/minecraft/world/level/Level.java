// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final boolean client;
	protected Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = m_8055_(p);
		if (s.equals(old)) return false;
		blocks.put(p, s);
		// Only the old block's removal hook runs, unlike Minecraft, which also calls the new
		// block's placement hook and updates neighbours.
		if (!client) old.m_60734_().m_6810_(old, this, p, s, false);
		if (s.m_60734_() instanceof BaseEntityBlock b) { BlockEntity e = b.m_142194_(p, s); e.f_58857_ = this; blockEntities.put(p, e); }
		return true;
	}
	/**
	 * The flag is ignored and air is always placed, unlike Minecraft, which leaves a fluid's block
	 * where one was.
	 */
	public boolean m_7471_(BlockPos p, boolean m) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity e) { return !client && entities.add(e); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(new Sound(x, y, z, s, c, v, f)); }
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) { m_6263_(p, b.x() + .5, b.y() + .5, b.z() + .5, s, c, v, f); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { m_6263_(null, x, y, z, s, c, v, f); }
	/**
	 * The explosion is only recorded, so no blocks break and no entities are hurt, unlike
	 * Minecraft.
	 */
	public Explosion m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { Explosion x1 = new Explosion(e, x, y, z, r, i); explosions.add(x1); return x1; }
	public record Particle(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public enum ExplosionInteraction { NONE, TNT }
}
