// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootDataManager {
	final Map<String, Object> loaded = new HashMap<>();
	public <T> T m_278789_(LootDataType<T> t, net.minecraft.resources.ResourceLocation id) { return (T) loaded.computeIfAbsent(t.dir() + id, k -> { var j = net.minecraft.server.MinecraftServer.readData(t.dir(), id); return j == null ? null : t.parser().apply(j); }); }
}
