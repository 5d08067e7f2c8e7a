/*
 * Chest display item drawn by ObsidianChestDisplayItemRenderer, with the animation and instance
 * cache inherited unchanged.
 */
package net.mcreator.dwarfmod.block.display;

import net.mcreator.dwarfmod.block.renderer.ObsidianChestDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class ObsidianChestDisplayItem extends DwarvenChestDisplayItem {
	public ObsidianChestDisplayItem(Block block, Properties properties) {
		super(block, properties, ObsidianChestDisplayItemRenderer::new);
	}
}
