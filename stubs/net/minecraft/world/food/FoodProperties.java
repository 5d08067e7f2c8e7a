// Minecraft stand-in.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
	public static class Builder {
		int n;
		float s;
		boolean meat, always;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { always = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, meat, always); }
	}
}
