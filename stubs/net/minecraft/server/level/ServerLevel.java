// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; s.levels.add(this); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * This records the call and returns the requested count, unlike Minecraft, which returns how
	 * many players were sent the particles.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double v) { particles.add(new Particle(t, x, y, z, n, dx, dy, dz, v)); return n; }
}
