/*
 * Enchanter dwarf built on AbstractDwarfEntity. The network constructor ignores the packet and
 * takes its type from DwarfmodModEntities.ENCHANTER_DWARF, and init hands that type to
 * registerSpawn.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnchanterDwarfEntity extends AbstractDwarfEntity {
	public EnchanterDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.ENCHANTER_DWARF.get(), world);
	}

	public EnchanterDwarfEntity(EntityType<EnchanterDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DwarfmodModEntities.ENCHANTER_DWARF.get());
	}
}
