/*
 * Music disc that plays the mod's "nomad" sound event, fetched from the Forge sound registry by
 * id.
 */
package net.mcreator.dwarfmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordNomadItem extends RecordItem {
	public RecordNomadItem() {
		// The supplier delays the lookup until the disc needs its sound. 5 is RecordItem's
		// comparator output and 4600 its length in ticks, which is 230 seconds at 20 ticks per
		// second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:nomad")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4600);
	}
}
