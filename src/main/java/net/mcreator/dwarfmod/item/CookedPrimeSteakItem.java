/*
 * Food item that runs SteakResistanceProcedure on the entity that finishes eating it, after the
 * inherited eating behaviour.
 */
package net.mcreator.dwarfmod.item;

import net.mcreator.dwarfmod.procedures.SteakResistanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedPrimeSteakItem extends Item {
	public CookedPrimeSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited behaviour runs first and its returned stack is passed back unchanged. The
		// procedure only adds its effect on the same entity and does not alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakResistanceProcedure.execute(entity);
		return retval;
	}
}
