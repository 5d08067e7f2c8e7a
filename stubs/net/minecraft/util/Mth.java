// Minecraft stand-in.
package net.minecraft.util;
public class Mth { public static double m_216263_(RandomSource r, double a, double b) { return a >= b ? a : r.m_188500_() * (b - a) + a; } }
