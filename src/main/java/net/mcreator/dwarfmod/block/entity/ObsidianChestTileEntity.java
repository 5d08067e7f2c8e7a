/*
 * Obsidian chest block entity with the same 27-slot storage and animation as
 * DwarvenChestTileEntity. It has its own type and builds a ChestObsidianGUIMenu from the same
 * position buffer.
 */
package net.mcreator.dwarfmod.block.entity;

import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.mcreator.dwarfmod.world.inventory.ChestObsidianGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianChestTileEntity extends DwarvenChestTileEntity {
	public ObsidianChestTileEntity(BlockPos pos, BlockState state) {
		this(DwarfmodModBlockEntities.OBSIDIAN_CHEST.get(), pos, state);
	}

	/**
	 * Lets UnbreakableObsidianChestTileEntity pass its own type while keeping the obsidian menu.
	 */
	protected ObsidianChestTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChestObsidianGUIMenu(id, inventory, this.posBuffer());
	}
}
