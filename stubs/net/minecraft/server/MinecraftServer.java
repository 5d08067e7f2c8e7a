// Minecraft stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final LootDataManager loot = new LootDataManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public LootDataManager m_278653_() { return loot; }
	/**
	 * The time-left check is ignored, and only entities are ticked between the start and end
	 * events, unlike Minecraft, which also ticks levels, block entities and much more.
	 */
	public void m_5705_(java.util.function.BooleanSupplier b) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerLevel l : List.copyOf(levels)) for (net.minecraft.world.entity.Entity e : List.copyOf(l.entities)) if (l.entities.contains(e)) e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	public static JsonObject readData(String dir, net.minecraft.resources.ResourceLocation id) {
		var in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json");
		return in == null ? null : JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
}
