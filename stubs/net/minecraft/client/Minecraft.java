// Minecraft stand-in.
package net.minecraft.client;
import com.google.gson.*;
import java.io.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	final ClientPacketListener connection = new ClientPacketListener();
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * This only stores the screen, unlike Minecraft, which also closes the old screen and sets up
	 * the new one.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; }
	public static InputStream resource(ResourceLocation l) { return java.util.Objects.requireNonNull(Minecraft.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_()), "missing resource " + l); }
	public static JsonObject json(ResourceLocation l) { return JsonParser.parseReader(new InputStreamReader(resource(l))).getAsJsonObject(); }
}
