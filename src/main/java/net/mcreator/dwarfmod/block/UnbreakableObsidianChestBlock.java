/*
 * Chest block with hardness -1, resistance 3600000 and an UnbreakableObsidianChestTileEntity.
 */
package net.mcreator.dwarfmod.block;

import net.mcreator.dwarfmod.block.entity.UnbreakableObsidianChestTileEntity;

public class UnbreakableObsidianChestBlock extends DwarvenChestBlock {
	public UnbreakableObsidianChestBlock() {
		super(-1, 3600000, UnbreakableObsidianChestTileEntity::new);
	}
}
