/*
 * Rewards the killer of a dwarf with a harmless explosion, an experience orb, an effect on the
 * killer, a victory sound and a possible delayed item drop. Work that reads the dead entity's
 * position goes through queueServerWork, so those coordinates are taken when the job runs, not
 * from x, y, z. The explosion job queues the orb job only when it runs, so the orb waits through
 * both counts. The drop job is queued on its own.
 */
package net.mcreator.dwarfmod.procedures;

import net.mcreator.dwarfmod.DwarfmodMod;
import net.mcreator.dwarfmod.entity.CaveCreeperEntity;
import net.mcreator.dwarfmod.init.DwarfmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DwarfXPspawnwhenkilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity for the queued positions and drops, sourceentity for
		// the effect.
		if (entity == null || sourceentity == null)
			return;
		DwarfmodMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// Power 2 with the NONE interaction, so the blast breaks no blocks.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2f, Level.ExplosionInteraction.NONE);
			}
			DwarfmodMod.queueServerWork(3, () -> {
				// The orb carries 20 experience and uses the dead entity's position read at run
				// time.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20));
			});
		});
		if (sourceentity instanceof LivingEntity _entity) {
			// Lasts 300 ticks at amplifier 1, with the ambient and visible-particle flags both
			// off.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_winning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_winning")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		DwarfmodMod.queueServerWork(3, () -> {
			if (entity instanceof CaveCreeperEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(DwarfmodModItems.DISC_FRAGMENT_NOMAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Cave creepers always drop the disc fragment and never a scroll. Other entities pass
			// a roughly 1% roll, then an even split, so each scroll drops about 0.5% of the time.
			if (Math.random() <= 0.01) {
				if (!(entity instanceof CaveCreeperEntity)) {
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(DwarfmodModItems.DWARVEN_CHEST_SCROLL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(DwarfmodModItems.OBSIDIAN_CHEST_SCROLL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
	}
}
