/*
 * Obsidian chest block entity under its own registered type, so it still opens
 * ChestObsidianGUIMenu and keeps the inherited storage.
 */
package net.mcreator.dwarfmod.block.entity;

import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableObsidianChestTileEntity extends ObsidianChestTileEntity {
	public UnbreakableObsidianChestTileEntity(BlockPos pos, BlockState state) {
		super(DwarfmodModBlockEntities.UNBREAKABLE_OBSIDIAN_CHEST.get(), pos, state);
	}
}
