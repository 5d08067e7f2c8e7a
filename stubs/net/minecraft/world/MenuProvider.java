// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory i, Player p);
}
