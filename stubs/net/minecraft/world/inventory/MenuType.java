// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> f) {
	public T create(int id, Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f instanceof net.minecraftforge.network.IContainerFactory<T> c ? c.create(id, i, b) : f.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
