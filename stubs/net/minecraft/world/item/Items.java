// Minecraft stand-in.
package net.minecraft.world.item;
public class Items { public static final Item f_41852_ = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("air")); }
