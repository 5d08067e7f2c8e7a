// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = s.m_41741_() > 1 ? 0 : 1; pass < 2; pass++) for (int k = 0; k < end - start && !s.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack t = slot.m_7993_();
			int max = Math.min(slot.f_40218_.m_6893_(), s.m_41741_());
			if (pass == 0 && ItemStack.m_150942_(s, t) && t.m_41613_() < max) {
				int n = Math.min(t.m_41613_() + s.m_41613_(), max) - t.m_41613_();
				s.m_41774_(n);
				t.m_41774_(-n);
				slot.m_6654_();
				moved = true;
			} else if (pass == 1 && t.m_41619_()) { slot.m_5852_(s.m_41620_(max)); moved = true; break; }
		}
		return moved;
	}
}
