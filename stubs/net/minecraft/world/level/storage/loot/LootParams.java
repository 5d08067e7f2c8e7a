// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootParams {
	public static class Builder {
		public Builder(net.minecraft.server.level.ServerLevel l) {}
		public <T> Builder m_287286_(LootContextParam<T> p, T v) { return this; }
		public <T> Builder m_287289_(LootContextParam<T> p, T v) { return this; }
		public Builder m_287239_(float luck) { return this; }
		/**
		 * Unchecked; Minecraft throws on missing required parameters.
		 */
		public LootParams m_287235_(LootContextParamSet s) { return new LootParams(); }
	}
}
