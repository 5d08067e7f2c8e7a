/*
 * Same screen as ChestGUIScreen, with the texture field swapped for chest_obsidian_gui.png after
 * the parent constructor has run, so only the background differs.
 */
package net.mcreator.dwarfmod.client.gui;

import net.mcreator.dwarfmod.world.inventory.ChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestObsidianGUIScreen extends ChestGUIScreen {
	public ChestObsidianGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("dwarfmod", "textures/screens/chest_obsidian_gui.png");
	}
}
