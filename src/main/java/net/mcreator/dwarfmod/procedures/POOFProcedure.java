/*
 * On a ServerLevel, sends a burst of ParticleTypes.f_123759_ particles centred 0.6 above (x, y,
 * z), and on any other level does nothing.
 */
package net.mcreator.dwarfmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class POOFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x + 0, y + 0.6, z + 0, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.5, 0.6, 0.5, 0);
	}
}
