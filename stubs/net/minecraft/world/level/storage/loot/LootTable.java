// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class LootTable {
	final JsonObject json;
	LootTable(JsonObject j) { json = j; }
	/**
	 * Ignores the params and conditions, using ThreadLocalRandom; Minecraft draws from the context
	 * random.
	 */
	public List<ItemStack> m_287195_(LootParams p) {
		List<ItemStack> out = new ArrayList<>();
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			int total = 0;
			for (JsonElement e : entries) total += weight(e);
			for (int i = number(pool.getAsJsonObject().get("rolls")); i > 0 && total > 0; i--) {
				int w = ThreadLocalRandom.current().nextInt(total);
				for (JsonElement e : entries) if ((w -= weight(e)) < 0) { add(e.getAsJsonObject(), out); break; }
			}
		}
		return out;
	}
	static boolean is(JsonObject o, String k, String id) { return new ResourceLocation(o.get(k).getAsString()).equals(new ResourceLocation(id)); }
	static int weight(JsonElement e) { return e.getAsJsonObject().has("weight") ? e.getAsJsonObject().get("weight").getAsInt() : 1; }
	static int number(JsonElement e) {
		if (e.isJsonPrimitive()) return Math.round(e.getAsFloat());
		int a = (int) Math.floor(e.getAsJsonObject().get("min").getAsFloat()), b = (int) Math.floor(e.getAsJsonObject().get("max").getAsFloat());
		return a >= b ? a : ThreadLocalRandom.current().nextInt(a, b + 1);
	}
	/**
	 * Only item entries and set_count are applied; Minecraft runs all entry types and functions.
	 */
	static void add(JsonObject e, List<ItemStack> out) {
		if (!is(e, "type", "item")) return;
		ItemStack s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString())));
		if (e.has("functions")) for (JsonElement f : e.getAsJsonArray("functions")) if (is(f.getAsJsonObject(), "function", "set_count")) s.m_41764_(number(f.getAsJsonObject().get("count")));
		if (!s.m_41619_()) out.add(s);
	}
}
