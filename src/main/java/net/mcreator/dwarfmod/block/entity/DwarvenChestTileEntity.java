/*
 * 27-slot chest block entity animated by GeckoLib. The inventory is kept in stacks and read and
 * written through the tag hooks unless the loot-table checks take over. Opening it builds a
 * ChestGUIMenu from a buffer holding only this block's position, which the menu uses to find this
 * entity again. Subclasses keep the storage and change the block-entity type and, where needed,
 * the menu.
 */
package net.mcreator.dwarfmod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.mcreator.dwarfmod.world.inventory.ChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DwarvenChestTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	/**
	 * Looping idle animation, also played by DwarvenChestDisplayItem.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.dwarven_chest.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as 27 empty stacks, matching m_6643_, and the load hook replaces the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public DwarvenChestTileEntity(BlockPos pos, BlockState state) {
		this(DwarfmodModBlockEntities.DWARVEN_CHEST.get(), pos, state);
	}

	/**
	 * Lets subclasses register under their own block-entity type while sharing this storage.
	 */
	protected DwarvenChestTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list is made before reading, so slots missing from the tag end up empty
		// instead of keeping earlier items. When m_59631_ returns true, no items are read.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	public Component m_6820_() {
		// Named after whatever block holds this entity, so each variant shows its own block's
		// name.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChestGUIMenu(id, inventory, this.posBuffer());
	}

	protected FriendlyByteBuf posBuffer() {
		// Only the position goes into the buffer, and ChestGUIMenu reads it back to look up this
		// entity in the player's level.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
