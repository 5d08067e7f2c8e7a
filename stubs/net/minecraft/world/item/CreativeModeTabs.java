// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities"), f_256731_ = tab("spawn_eggs");
	static ResourceKey<CreativeModeTab> tab(String id) {
		net.minecraftforge.registries.ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
