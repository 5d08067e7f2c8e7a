/*
 * Loot bag whose use runs MysteryEggRightClickProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.MysteryEggRightClickProcedure;

public class MysteryEggItem extends LootBagItem {
	public MysteryEggItem() {
		super(MysteryEggRightClickProcedure::execute);
	}
}
