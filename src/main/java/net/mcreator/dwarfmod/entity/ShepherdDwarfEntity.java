/*
 * Shepherd dwarf built on AbstractDwarfEntity. The network constructor ignores the packet and
 * takes its type from DwarfmodModEntities.SHEPHERD_DWARF, and init hands that type to
 * registerSpawn.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShepherdDwarfEntity extends AbstractDwarfEntity {
	public ShepherdDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.SHEPHERD_DWARF.get(), world);
	}

	public ShepherdDwarfEntity(EntityType<ShepherdDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DwarfmodModEntities.SHEPHERD_DWARF.get());
	}
}
