/*
 * Loot bag whose use runs EnderBoxrightclickedProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.EnderBoxrightclickedProcedure;

public class EnderLootBoxItem extends LootBagItem {
	public EnderLootBoxItem() {
		super(EnderBoxrightclickedProcedure::execute);
	}
}
