// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * The ambient and visible flags are dropped; Minecraft keeps them.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) { public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); } }
