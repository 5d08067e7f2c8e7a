/*
 * Loot bag whose use runs BakerRightClickProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.BakerRightClickProcedure;

public class BakerBundleItem extends LootBagItem {
	public BakerBundleItem() {
		super(BakerRightClickProcedure::execute);
	}
}
