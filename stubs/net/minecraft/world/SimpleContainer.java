// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Minecraft also caps the count here and calls setChanged; this stub doesn't.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
