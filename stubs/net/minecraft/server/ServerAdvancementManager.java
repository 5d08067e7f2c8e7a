// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, k -> { var j = MinecraftServer.readData("advancements", k); return j == null ? null : new Advancement(k, Set.copyOf(j.getAsJsonObject("criteria").keySet())); }); }
}
