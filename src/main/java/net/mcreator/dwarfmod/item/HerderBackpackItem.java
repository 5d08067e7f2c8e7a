/*
 * Loot bag whose use runs HerderRightClickProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.HerderRightClickProcedure;

public class HerderBackpackItem extends LootBagItem {
	public HerderBackpackItem() {
		super(HerderRightClickProcedure::execute);
	}
}
