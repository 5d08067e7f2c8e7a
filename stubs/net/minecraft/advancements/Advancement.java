// Minecraft stand-in.
package net.minecraft.advancements;
/**
 * Criteria are bare names here; vanilla keeps a criterion object for each name.
 */
public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {}
