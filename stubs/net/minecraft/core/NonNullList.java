// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * This accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int n, E e) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(n, e)); return l; }
}
