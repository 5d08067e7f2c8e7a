// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries { public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab")); }
