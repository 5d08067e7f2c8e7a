// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default int m_6893_() { return 64; }
	default void m_6596_() {}
	default boolean m_6542_(net.minecraft.world.entity.player.Player p) { return true; }
}
