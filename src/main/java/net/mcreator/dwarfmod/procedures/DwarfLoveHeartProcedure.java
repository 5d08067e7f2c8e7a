/*
 * Marks a position with a particle burst and the dwarf_spawn sound, working on either side of the
 * game.
 */
package net.mcreator.dwarfmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DwarfLoveHeartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Uses the same burst shape as the other particle procedures: 5 to 10 particles, 1.1
			// above the point, no speed.
			_level.m_8767_(ParticleTypes.f_123750_, x + 0, y + 1.1, z + 0, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
					0.5, 0.15, 0.5, 0);
		}
		if (world instanceof Level _level) {
			// The server sends the sound with no excluded player so nearby clients hear it. The
			// client plays it only locally, without distance delay. Both use volume 0.5 and pitch
			// 1.2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_spawn")), SoundSource.NEUTRAL, 0.5f, 1.2f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_spawn")), SoundSource.NEUTRAL, 0.5f, 1.2f,
						false);
			}
		}
	}
}
