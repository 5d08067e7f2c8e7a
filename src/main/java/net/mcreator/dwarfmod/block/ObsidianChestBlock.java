/*
 * Chest block with hardness 50, resistance 1200 and an ObsidianChestTileEntity.
 */
package net.mcreator.dwarfmod.block;

import net.mcreator.dwarfmod.block.entity.ObsidianChestTileEntity;

public class ObsidianChestBlock extends DwarvenChestBlock {
	public ObsidianChestBlock() {
		super(50f, 1200f, ObsidianChestTileEntity::new);
	}
}
