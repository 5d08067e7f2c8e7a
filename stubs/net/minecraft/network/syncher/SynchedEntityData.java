// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public SynchedEntityData(net.minecraft.world.entity.Entity e) {}
	/**
	 * Both arguments are ignored and each call makes a fresh key, unlike Minecraft, which numbers
	 * ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) { if (putIfAbsent(a, v) != null) throw new IllegalArgumentException("Duplicate id value"); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T v) { put(a, v); }
}
