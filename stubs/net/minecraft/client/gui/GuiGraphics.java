// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * This draws nothing and only checks that the texture exists and records it, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { net.minecraft.client.Minecraft.resource(t); blits.add(t); }
}
