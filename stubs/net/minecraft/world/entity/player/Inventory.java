// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Only the 36 main slots are counted, unlike Minecraft, which also counts armour and the
	 * offhand.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36022_(java.util.function.Predicate<ItemStack> t, int max, Container k) {
		int n = 0;
		for (Container c : java.util.List.of(this, k)) for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int j = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (!s.m_41619_() && t.test(s)) { if (max != 0) s.m_41774_(j); n += j; }
		}
		return n;
	}
}
