// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleOptions { String m_5942_(); }
