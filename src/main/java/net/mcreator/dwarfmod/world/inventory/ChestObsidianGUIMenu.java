/*
 * Builds a chest menu that reuses ChestGUIMenu unchanged and only passes it the CHEST_OBSIDIAN_GUI
 * menu type with the window id, player inventory and extra data.
 */
package net.mcreator.dwarfmod.world.inventory;

import net.mcreator.dwarfmod.init.DwarfmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestObsidianGUIMenu extends ChestGUIMenu {
	public ChestObsidianGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DwarfmodModMenus.CHEST_OBSIDIAN_GUI.get(), id, inv, extraData);
	}
}
