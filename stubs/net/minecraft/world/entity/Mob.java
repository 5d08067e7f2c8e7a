// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, net.minecraft.nbt.CompoundTag t) { return g; }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public int m_8100_() { return 80; }
	/**
	 * Plays the ambient sound on every m_8100_-th tick, unlike Minecraft, which times ambient
	 * sounds at random.
	 */
	public void m_8119_() { super.m_8119_(); if (!m_21224_() && f_19797_ % m_8100_() == 0) m_5496_(m_7515_(), 1, 1); }
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, net.minecraft.util.RandomSource s) { return l.m_8055_(new BlockPos(p.x(), p.y() - 1, p.z())).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_; }
}
