// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) { super(c); }
	protected abstract void m_7286_(GuiGraphics g, float pt, int x, int y);
	/**
	 * This only draws the background, unlike Minecraft, which also draws slots, labels and
	 * tooltips.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float pt) { m_7286_(g, pt, x, y); }
}
