// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22266_(Attributes.f_22281_); }
	/**
	 * No difficulty or light check here, unlike Minecraft.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) { return m_217057_(t, l, r, p, s); }
}
