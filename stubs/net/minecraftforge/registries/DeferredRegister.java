// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r.getRegistryKey(), m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) { return new DeferredRegister<>(k, m); }
	/**
	 * Duplicate names and calls after registration are not rejected here; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n)); entries.put((RegistryObject<T>) o, s); return o; }
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent e) { if (e.getRegistryKey() == key) entries.forEach((o, s) -> ((ForgeRegistry<T>) e.<T>getForgeRegistry()).register(o.id, o.value = s.get())); }
		});
	}
}
