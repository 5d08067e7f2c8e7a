// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * getString gives the raw key here, unlike Minecraft, which gives translated text.
 */
public record Component(String getString) { public static Component m_237115_(String k) { return new Component(k); } }
