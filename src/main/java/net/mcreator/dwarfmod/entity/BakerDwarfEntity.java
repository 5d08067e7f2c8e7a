/*
 * Baker dwarf built on AbstractDwarfEntity. The network constructor ignores the packet and takes
 * its type from DwarfmodModEntities.BAKER_DWARF, and init hands that type to registerSpawn.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BakerDwarfEntity extends AbstractDwarfEntity {
	public BakerDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.BAKER_DWARF.get(), world);
	}

	public BakerDwarfEntity(EntityType<BakerDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DwarfmodModEntities.BAKER_DWARF.get());
	}
}
