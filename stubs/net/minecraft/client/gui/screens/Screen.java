// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * This is empty, unlike Minecraft, which draws the screen's widgets.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float pt) {}
}
