// Minecraft stand-in.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	public final int value;
	public ExperienceOrb(net.minecraft.world.level.Level l, double x, double y, double z, int v) { super(EntityType.f_20570_, l); m_20343_(x, y, z); value = v; }
}
