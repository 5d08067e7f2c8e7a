/*
 * Chest block with hardness -1, resistance 3600000 and an UnbreakableDwarvenChestTileEntity.
 */
package net.mcreator.dwarfmod.block;

import net.mcreator.dwarfmod.block.entity.UnbreakableDwarvenChestTileEntity;

public class UnbreakableDwarvenChestBlock extends DwarvenChestBlock {
	public UnbreakableDwarvenChestBlock() {
		super(-1, 3600000, UnbreakableDwarvenChestTileEntity::new);
	}
}
