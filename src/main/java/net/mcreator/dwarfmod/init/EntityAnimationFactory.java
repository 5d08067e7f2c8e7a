/*
 * On every living-entity tick, it handles the mod's six animated entity types. For each, it moves
 * a pending animation name from the synced value into the entity's animationprocedure field, then
 * resets the synced value to "undefined". "undefined" marks that nothing is pending. A request is
 * copied once, and later ticks skip it until a new name is set. Entities of any other type are
 * ignored.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.entity.BakerDwarfEntity;
import net.mcreator.dwarfmod.entity.BlacksmithDwarfEntity;
import net.mcreator.dwarfmod.entity.CaveCreeperEntity;
import net.mcreator.dwarfmod.entity.DragonhunterDwarfEntity;
import net.mcreator.dwarfmod.entity.EnchanterDwarfEntity;
import net.mcreator.dwarfmod.entity.ShepherdDwarfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlacksmithDwarfEntity blacksmith) {
				// getSyncedAnimation must not return null, since equals is called on its result
				// directly.
				String animation = blacksmith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting consumes the request, while the local variable keeps the name. For
					// example, a synced "walk" becomes animationprocedure "walk" and synced
					// "undefined", so the next tick skips this block.
					blacksmith.setAnimation("undefined");
					blacksmith.animationprocedure = animation;
				}
			}

			// These are separate ifs, not an else-if chain. An entity matching two of these types
			// would run both blocks, and the second block would see "undefined" and do nothing.
			if (event.getEntity() instanceof BakerDwarfEntity baker) {
				String animation = baker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baker.setAnimation("undefined");
					baker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchanterDwarfEntity enchanter) {
				String animation = enchanter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enchanter.setAnimation("undefined");
					enchanter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShepherdDwarfEntity shepherd) {
				String animation = shepherd.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shepherd.setAnimation("undefined");
					shepherd.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonhunterDwarfEntity dragonhunter) {
				String animation = dragonhunter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dragonhunter.setAnimation("undefined");
					dragonhunter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveCreeperEntity caveCreeper) {
				String animation = caveCreeper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveCreeper.setAnimation("undefined");
					caveCreeper.animationprocedure = animation;
				}
			}
		}
	}
}
