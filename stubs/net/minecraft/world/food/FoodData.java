// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	/**
	 * Saturation is ignored.
	 */
	public void m_38707_(int n, float s) { food = Math.min(n + food, 20); }
	public int m_38702_() { return food; }
	public void m_38705_(int n) { food = n; }
}
