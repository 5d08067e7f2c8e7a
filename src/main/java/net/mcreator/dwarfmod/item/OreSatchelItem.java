/*
 * Loot bag whose use runs OreSatchelRightclickedProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.OreSatchelRightclickedProcedure;

public class OreSatchelItem extends LootBagItem {
	public OreSatchelItem() {
		super(OreSatchelRightclickedProcedure::execute);
	}
}
