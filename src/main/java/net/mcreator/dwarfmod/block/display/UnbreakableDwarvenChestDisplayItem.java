/*
 * Chest display item drawn by UnbreakableDwarvenChestDisplayItemRenderer, with the animation and
 * instance cache inherited unchanged.
 */
package net.mcreator.dwarfmod.block.display;

import net.mcreator.dwarfmod.block.renderer.UnbreakableDwarvenChestDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class UnbreakableDwarvenChestDisplayItem extends DwarvenChestDisplayItem {
	public UnbreakableDwarvenChestDisplayItem(Block block, Properties properties) {
		super(block, properties, UnbreakableDwarvenChestDisplayItemRenderer::new);
	}
}
