// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_20343_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Empty here; Minecraft stores this pickup delay.
	 */
	public void m_32010_(int d) {}
}
