// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String name, double m_22082_) {}
