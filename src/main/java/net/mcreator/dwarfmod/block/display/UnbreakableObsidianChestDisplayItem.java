/*
 * Chest display item drawn by UnbreakableObsidianChestDisplayItemRenderer, with the animation and
 * instance cache inherited unchanged.
 */
package net.mcreator.dwarfmod.block.display;

import net.mcreator.dwarfmod.block.renderer.UnbreakableObsidianChestDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class UnbreakableObsidianChestDisplayItem extends DwarvenChestDisplayItem {
	public UnbreakableObsidianChestDisplayItem(Block block, Properties properties) {
		super(block, properties, UnbreakableObsidianChestDisplayItemRenderer::new);
	}
}
