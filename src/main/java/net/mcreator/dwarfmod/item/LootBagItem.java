/*
 * Base for items whose use runs a procedure. Super's use result is computed first, and the
 * procedure gets the player's coordinates and that result's stack. The result is returned
 * unchanged, so any consumption of the item is left to the procedure.
 */
package net.mcreator.dwarfmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class LootBagItem extends Item {
	private final Procedure procedure;

	protected LootBagItem(Procedure procedure) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls this.
		this.procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	// the right-click procedure of a bag, as each procedures/*Procedure.execute takes it
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}
}
