/*
 * Chest menu: the block position read from the open buffer locates the chest's Container in the
 * player's level. The 27 chest slots become indices 0-26 and the 36 player slots become 27-62, and
 * shift-click moves stacks between the two groups.
 */
package net.mcreator.dwarfmod.world.inventory;

import net.mcreator.dwarfmod.init.DwarfmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChestGUIMenu extends AbstractContainerMenu {
	public final Container container;

	public ChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DwarfmodModMenus.CHEST_GUI.get(), id, inv, extraData);
	}

	protected ChestGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int _i = 0; _i < 27; _i++)
			this.m_38897_(new Slot(this.container, _i, 8 + _i % 9 * 18, 18 + _i / 9 * 18));
		// Inventory slot (_i+9)%36 puts slots 9-35 in three rows and slots 0-8 in the bottom row
		// at y 142. For example, _i 27 maps to slot 0 at (8, 142).
		for (int _i = 0; _i < 36; _i++)
			this.m_38897_(new Slot(inv, (_i + 9) % 36, 8 + _i % 9 * 18, _i < 27 ? 84 + _i / 9 * 18 : 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack _copy = ItemStack.f_41583_;
		Slot _slot = this.f_38839_.get(index);
		if (_slot != null && _slot.m_6657_()) {
			ItemStack _stack = _slot.m_7993_();
			_copy = _stack.m_41777_();
			// Chest stacks go to the player slots, filled from the end, and player stacks go into
			// the chest from the start. If nothing moves, empty is returned and the slot is left
			// as it was.
			if (index < 27 ? !this.m_38903_(_stack, 27, this.f_38839_.size(), true) : !this.m_38903_(_stack, 0, 27, false))
				return ItemStack.f_41583_;
			if (_stack.m_41619_())
				_slot.m_5852_(ItemStack.f_41583_);
			else
				_slot.m_6654_();
		}
		return _copy;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}
}
