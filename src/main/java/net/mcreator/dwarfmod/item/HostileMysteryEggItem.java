/*
 * Loot bag whose use runs HostileEggRightclickProcedure.execute.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.HostileEggRightclickProcedure;

public class HostileMysteryEggItem extends LootBagItem {
	public HostileMysteryEggItem() {
		super(HostileEggRightclickProcedure::execute);
	}
}
