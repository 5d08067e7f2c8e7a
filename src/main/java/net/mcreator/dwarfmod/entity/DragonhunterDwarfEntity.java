/*
 * Dragonhunter dwarf built on AbstractDwarfEntity. The network constructor ignores the packet and
 * takes its type from DwarfmodModEntities.DRAGONHUNTER_DWARF, and init hands that type to
 * registerSpawn.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonhunterDwarfEntity extends AbstractDwarfEntity {
	public DragonhunterDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.DRAGONHUNTER_DWARF.get(), world);
	}

	public DragonhunterDwarfEntity(EntityType<DragonhunterDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DwarfmodModEntities.DRAGONHUNTER_DWARF.get());
	}
}
