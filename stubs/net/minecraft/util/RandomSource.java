// Minecraft stand-in.
package net.minecraft.util;
public interface RandomSource { static RandomSource m_216327_() { return new java.util.Random()::nextDouble; } double m_188500_(); }
