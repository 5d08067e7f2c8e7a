// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(r.m_135782_, l), k -> k); }
}
