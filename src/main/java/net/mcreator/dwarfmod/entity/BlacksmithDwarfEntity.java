/*
 * Blacksmith dwarf built on AbstractDwarfEntity. The network constructor ignores the packet and
 * takes its type from DwarfmodModEntities.BLACKSMITH_DWARF, and init hands that type to
 * registerSpawn.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacksmithDwarfEntity extends AbstractDwarfEntity {
	public BlacksmithDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.BLACKSMITH_DWARF.get(), world);
	}

	public BlacksmithDwarfEntity(EntityType<BlacksmithDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DwarfmodModEntities.BLACKSMITH_DWARF.get());
	}
}
