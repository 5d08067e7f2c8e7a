/*
 * Loot bag whose use runs PotionKitRightClickedProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.PotionKitRightClickedProcedure;

public class InfinityTomeItem extends LootBagItem {
	public InfinityTomeItem() {
		super(PotionKitRightClickedProcedure::execute);
	}
}
