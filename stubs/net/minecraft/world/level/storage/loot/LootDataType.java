// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public record LootDataType<T>(String dir, java.util.function.Function<com.google.gson.JsonObject, T> parser) { public static final LootDataType<LootTable> f_278413_ = new LootDataType<>("loot_tables", LootTable::new); }
