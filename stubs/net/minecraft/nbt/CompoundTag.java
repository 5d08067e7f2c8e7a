// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public Tag m_128365_(String k, Tag t) { return (Tag) put(k, t); }
	public void m_128344_(String k, byte v) { put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
	public byte m_128445_(String k) { return (byte) getOrDefault(k, (byte) 0); }
	public String m_128461_(String k) { return (String) getOrDefault(k, ""); }
	/**
	 * The type argument is ignored, unlike Minecraft, which gives an empty list when the stored
	 * list holds another type.
	 */
	public ListTag m_128437_(String k, int type) { return (ListTag) getOrDefault(k, new ListTag()); }
	public boolean m_128441_(String k) { return containsKey(k); }
}
