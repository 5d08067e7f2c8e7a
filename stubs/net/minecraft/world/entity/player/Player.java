// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final GameProfile profile;
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l, net.minecraft.core.BlockPos p, float r, GameProfile g) { super(EntityType.f_20532_, l); profile = g; m_20343_(p.x() + .5, p.y(), p.z() + .5); }
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, .1).m_22266_(Attributes.f_22286_); }
	public abstract boolean m_7500_();
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return f_36097_; }
	public GameProfile m_36316_() { return profile; }
	public float m_36336_() { return (float) m_21133_(Attributes.f_22286_); }
	public boolean m_36391_(boolean b) { return m_7500_() || b || f_36097_.m_38702_() < 20; }
	public SoundSource m_5720_() { return SoundSource.PLAYERS; }
	/**
	 * The hand is ignored and the selected main slot is always returned, unlike Minecraft, which
	 * returns the offhand item for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_36056_(); }
	public void m_21008_(InteractionHand h, ItemStack s) { inventory.f_35974_.set(inventory.f_35977_, s); }
	public ItemStack m_5584_(Level l, ItemStack s) { f_36097_.m_38707_(s.m_41720_().m_41473_().m_38744_(), s.m_41720_().m_41473_().m_38745_()); return super.m_5584_(l, s); }
	/**
	 * Creative players take no damage at all here, while Minecraft still lets through damage that
	 * bypasses invulnerability.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return !m_7500_() && super.m_6469_(s, a); }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
