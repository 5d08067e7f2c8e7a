/*
 * Dwarfspawn variant with its own entity type, inheriting its goals and attributes. Its init
 * registers the same ground placement for this type, because placements are recorded per type.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DwarfspawnsmithEntity extends DwarfspawnEntity {
	public DwarfspawnsmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.DWARFSPAWNSMITH.get(), world);
	}

	public DwarfspawnsmithEntity(EntityType<DwarfspawnsmithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DwarfmodModEntities.DWARFSPAWNSMITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
