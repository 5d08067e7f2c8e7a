// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSets { public static final LootContextParamSet f_81410_ = new LootContextParamSet(); }
