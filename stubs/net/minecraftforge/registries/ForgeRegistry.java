// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	final boolean vanilla;
	ForgeRegistry(ResourceKey<Registry<V>> k, boolean v) { key = k; vanilla = v; REGISTRIES.put(k, this); }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return REGISTRIES.containsKey(k) ? (ForgeRegistry<V>) REGISTRIES.get(k) : new ForgeRegistry<>((ResourceKey<Registry<V>>) k, false); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation k, V v) { if (putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate registration " + k); }
	/**
	 * Invents a blank Item for missing vanilla minecraft keys; Forge returns the default value.
	 */
	public V getValue(ResourceLocation k) { if (vanilla && !containsKey(k) && k.m_135827_().equals("minecraft")) register(k, (V) new Item(new Item.Properties())); return get(k); }
	public ResourceLocation getKey(V v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
