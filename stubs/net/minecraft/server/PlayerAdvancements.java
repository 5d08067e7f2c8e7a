// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements extends java.util.HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress m_135996_(Advancement a) { return computeIfAbsent(a, AdvancementProgress::new); }
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
