/*
 * Applies the outcome of drinking dwarven ale to an entity. A single 5% roll picks the rare
 * disaster branch: lightning, an explosion, two 600-tick effects, and the ale_death advancement
 * for server players. Otherwise the normal branch stacks effects, two always applied and three
 * with their own independent chances. Every duration is in ticks.
 */
package net.mcreator.dwarfmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DwarvenAleEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rare bad outcome: lightning, explosion and debuffs
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created, moved to the block at x, y, z and only then added to the
				// world.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Power 3 with the TNT interaction, so blocks around the drinker can be destroyed.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dwarfmod:ale_death"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completes every remaining criterion and does nothing if the advancement is
				// already done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Always applied at amplifier 1, for a random 400 to 1000 ticks truncated to int.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Mth.m_216263_(RandomSource.m_216327_(), 400, 1000), 1));
			}
			// The three rolls are independent: 85%, then 50% and 50%, so all three land together
			// about 21% of the time (0.85 × 0.5 × 0.5).
			if (Math.random() <= 0.85) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Mth.m_216263_(RandomSource.m_216327_(), 500, 2400), 0));
				}
			}
			if (Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 400), 1));
				}
			}
			if (Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) Mth.m_216263_(RandomSource.m_216327_(), 600, 3600), 0));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Always applied last, for a fixed 300 ticks at amplifier 0.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
			}
		}
	}
}
