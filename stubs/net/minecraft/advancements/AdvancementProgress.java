// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public final Set<String> remaining, done = new HashSet<>();
	public AdvancementProgress(Advancement a) { remaining = new HashSet<>(a.criteria()); }
	/**
	 * Every criterion must be granted here, whereas vanilla takes requirement groups, each met by
	 * any one of its criteria.
	 */
	public boolean m_8193_() { return remaining.isEmpty() && !done.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean m_8196_(String c) { return remaining.remove(c) && done.add(c); }
}
