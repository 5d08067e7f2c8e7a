/*
 * Registers one custom creative tab and adds two mod items to vanilla tabs. The tab is built
 * lazily through a deferred register. Its title comes from a translation key, its icon is a coin
 * stack, and its display generator adds the mod's items in a fixed order. The mod-bus handler runs
 * as each tab's contents are built. It adds an item only when the tab key matches one of two
 * vanilla tab constants.
 */
package net.mcreator.dwarfmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarfmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dwarfmod");
	/**
	 * The title key item_group.dwarfmod.dwarftab needs a language-file entry. The icon is a
	 * supplier, so the coin item is fetched only when the icon is first needed rather than when
	 * the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DWARFTAB = REGISTRY.register("dwarftab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dwarfmod.dwarftab"))
			.m_257737_(() -> new ItemStack(DwarfmodModItems.DWARF_COINS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Each get() needs its
				// item or block to be registered by the time the generator runs.
				tabData.m_246326_(DwarfmodModItems.BLACKSMITH_DWARF_SPAWN_EGG.get());
				tabData.m_246326_(DwarfmodModItems.BAKER_DWARF_SPAWN_EGG.get());
				tabData.m_246326_(DwarfmodModItems.ENCHANTER_DWARF_SPAWN_EGG.get());
				tabData.m_246326_(DwarfmodModItems.SHEPHERD_DWARF_SPAWN_EGG.get());
				tabData.m_246326_(DwarfmodModItems.DRAGONHUNTER_DWARF_SPAWN_EGG.get());
				tabData.m_246326_(DwarfmodModItems.RAW_PRIME_STEAK.get());
				tabData.m_246326_(DwarfmodModItems.COOKED_PRIME_STEAK.get());
				tabData.m_246326_(DwarfmodModItems.DWARVEN_ALE.get());
				// m_5456_ passes the chest block's item form rather than the block itself.
				tabData.m_246326_(DwarfmodModBlocks.DWARVEN_CHEST.get().m_5456_());
				tabData.m_246326_(DwarfmodModBlocks.OBSIDIAN_CHEST.get().m_5456_());
				tabData.m_246326_(DwarfmodModItems.DWARVEN_CHEST_SCROLL.get());
				tabData.m_246326_(DwarfmodModItems.OBSIDIAN_CHEST_SCROLL.get());
				tabData.m_246326_(DwarfmodModItems.DWARF_COINS.get());
				tabData.m_246326_(DwarfmodModItems.ORE_SATCHEL.get());
				tabData.m_246326_(DwarfmodModItems.INFINITY_TOME.get());
				tabData.m_246326_(DwarfmodModItems.BAKER_BUNDLE.get());
				tabData.m_246326_(DwarfmodModItems.HERDER_BACKPACK.get());
				tabData.m_246326_(DwarfmodModItems.MYSTERY_EGG.get());
				tabData.m_246326_(DwarfmodModItems.HOSTILE_MYSTERY_EGG.get());
				tabData.m_246326_(DwarfmodModItems.CAVE_CREEPER_SPAWN_EGG.get());
				// The nomad disc and the cave creeper egg are also added to vanilla tabs by the
				// handler below, so each shows in two tabs.
				tabData.m_246326_(DwarfmodModItems.RECORD_NOMAD.get());
				tabData.m_246326_(DwarfmodModItems.DISC_FRAGMENT_NOMAD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference. Tabs other than the two matched get nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DwarfmodModItems.RECORD_NOMAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DwarfmodModItems.CAVE_CREEPER_SPAWN_EGG.get());
		}
	}
}
