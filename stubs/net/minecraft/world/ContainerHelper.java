// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> items) {
		ListTag l = new ListTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) { CompoundTag c = new CompoundTag(); c.m_128344_("Slot", (byte) i); l.add(items.get(i).m_41739_(c)); }
		t.m_128365_("Items", l);
		return t;
	}
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> items) {
		for (Tag c : t.m_128437_("Items", 10)) { int i = ((CompoundTag) c).m_128445_("Slot") & 255; if (i < items.size()) items.set(i, ItemStack.m_41712_((CompoundTag) c)); }
	}
}
