/*
 * Gives a living entity a 200-tick (10-second) mob effect, on the server side only, with a rare
 * stronger roll.
 */
package net.mcreator.dwarfmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteakResistanceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so about 1 call in 100 gets amplifier 1 (level
		// II) instead of amplifier 0.
		if (Math.random() <= 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, true));
		}
	}
}
