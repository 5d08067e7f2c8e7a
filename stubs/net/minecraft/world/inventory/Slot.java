// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final int slot;
	public final Container f_40218_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
