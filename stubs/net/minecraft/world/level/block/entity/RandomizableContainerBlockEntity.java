// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> s);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory i);
	/**
	 * Only tests the key; Minecraft also keeps table and seed.
	 */
	protected boolean m_59631_(CompoundTag t) { return t.m_128441_("LootTable"); }
	/**
	 * Always false; Minecraft saves a set loot table, returning true.
	 */
	protected boolean m_59634_(CompoundTag t) { return false; }
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
	public Component m_5446_() { return m_6820_(); }
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return m_6555_(id, i); }
	public boolean m_6542_(Player p) { return f_58857_.m_7702_(f_58858_) == this && p.m_20275_(f_58858_.x() + .5, f_58858_.y() + .5, f_58858_.z() + .5) <= 64; }
}
