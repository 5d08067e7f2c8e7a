// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	final Properties p;
	public Object renderProperties;
	public Item(Properties q) { p = q; initializeClient(e -> renderProperties = e); }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return p.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (m_41473_() == null) return InteractionResultHolder.m_19098_(s);
		if (!p.m_36391_(m_41473_().m_38747_())) return InteractionResultHolder.m_19100_(s);
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) { return m_41473_() != null ? e.m_5584_(l, s) : s; }
	/**
	 * Food always takes 32 ticks here, unlike Minecraft, which gives fast foods 16.
	 */
	public int m_8105_(ItemStack s) { return m_41473_() != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack s) { return m_41473_() != null ? UseAnim.EAT : UseAnim.NONE; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {
		int max = 64;
		FoodProperties food;
		public Properties m_41487_(int n) { max = n; return this; }
		/**
		 * Rarity is dropped.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
