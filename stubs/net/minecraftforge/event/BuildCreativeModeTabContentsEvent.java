// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemStack> e) { key = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246342_(ItemStack s) { entries.add(s); }
}
