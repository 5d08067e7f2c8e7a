/*
 * Client-only setup: when the client setup event fires, it links the two chest menu types from
 * DwarfmodModMenus to the screen classes that draw them, so opening either menu shows its screen.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.client.gui.ChestGUIScreen;
import net.mcreator.dwarfmod.client.gui.ChestObsidianGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarfmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DwarfmodModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
			MenuScreens.m_96206_(DwarfmodModMenus.CHEST_OBSIDIAN_GUI.get(), ChestObsidianGUIScreen::new);
		});
	}
}
