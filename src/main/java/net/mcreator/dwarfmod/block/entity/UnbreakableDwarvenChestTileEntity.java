/*
 * Dwarven chest block entity under its own registered type, with the storage, animation and
 * ChestGUIMenu all inherited unchanged.
 */
package net.mcreator.dwarfmod.block.entity;

import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableDwarvenChestTileEntity extends DwarvenChestTileEntity {
	public UnbreakableDwarvenChestTileEntity(BlockPos pos, BlockState state) {
		super(DwarfmodModBlockEntities.UNBREAKABLE_DWARVEN_CHEST.get(), pos, state);
	}
}
