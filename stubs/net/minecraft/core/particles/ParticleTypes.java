// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final ParticleOptions f_123792_ = () -> "angry_villager", f_123750_ = () -> "heart", f_123759_ = () -> "poof"; }
