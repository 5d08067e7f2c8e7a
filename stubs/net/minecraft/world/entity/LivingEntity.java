// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] hands = {ItemStack.f_41583_};
	float health;
	DamageSource lastSource;
	LivingEntity lastAttacker;
	ItemStack useItem = ItemStack.f_41583_;
	int useTicks, deathTime;
	InteractionHand useHand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.f_22294_.get(t); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public DamageSource m_21225_() { return lastSource; }
	public LivingEntity m_21188_() { return lastAttacker; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * The full amount is subtracted with no armour, effects or invulnerability ticks, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (level.m_5776_() || m_21224_()) return false;
		lastSource = s;
		if (s.m_7639_() instanceof LivingEntity l) lastAttacker = l;
		health = Math.max(0, health - a);
		m_5496_(m_21224_() ? m_5592_() : m_7975_(s), 1, 1);
		if (m_21224_()) m_6667_(s);
		return true;
	}
	/**
	 * This is empty, unlike Minecraft, which drops loot and runs the death handling.
	 */
	public void m_6667_(DamageSource s) {}
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void m_6672_(InteractionHand h) { if (useItem.m_41619_()) { useItem = m_21120_(h); useTicks = useItem.m_41720_().m_8105_(useItem); useHand = h; } }
	public ItemStack m_21211_() { return useItem; }
	/**
	 * This only shrinks the stack, unlike Minecraft, which also applies food effects and plays the
	 * eating sound.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_7500_())) s.m_41774_(1); return s; }
	public void m_8119_() {
		super.m_8119_();
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this))) return;
		if (!useItem.m_41619_() && --useTicks <= 0) { ItemStack r = useItem.m_41720_().m_5922_(useItem, level, this); if (r != useItem) m_21008_(useHand, r); useItem = ItemStack.f_41583_; }
		if (m_21224_() && ++deathTime >= 20) level.entities.remove(this);
	}
}
