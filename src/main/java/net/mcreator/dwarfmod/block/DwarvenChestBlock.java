/*
 * Shared block for the four chest variants: subclasses supply hardness, resistance and the
 * block-entity factory. This class creates that entity, opens its menu on a server-side
 * interaction and spills its items when the block is replaced.
 */
package net.mcreator.dwarfmod.block;

import net.mcreator.dwarfmod.block.entity.DwarvenChestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DwarvenChestBlock extends BaseEntityBlock {
	/**
	 * Factory called for each placed block to build the matching chest block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public DwarvenChestBlock() {
		this(5f, 6f, DwarvenChestTileEntity::new);
	}

	protected DwarvenChestBlock(float hardness, float resistance, BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, resistance).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns the animated-entity shape, so drawing is left to the block entity rather than to
		// a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.tileEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only for a server player whose block entity is a MenuProvider, and the
		// position is sent along so the menu can find the chest. The client and other entities
		// still get SUCCESS.
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof MenuProvider _provider)
			NetworkHooks.openScreen(_player, _provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not on a mere state change. Items drop before
		// the super call, so the block entity can still be looked up.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container _container)
				Containers.m_19002_(world, pos, _container);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
