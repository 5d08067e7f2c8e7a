/*
 * Mod entry point: the constructor hooks the instance onto the Forge event bus and each deferred
 * registry onto the mod bus. A static queue lets other code schedule a Runnable some server ticks
 * ahead, and the countdown runs at the end phase of every server tick.
 */
package net.mcreator.dwarfmod;

import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.mcreator.dwarfmod.init.DwarfmodModBlocks;
import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.mcreator.dwarfmod.init.DwarfmodModItems;
import net.mcreator.dwarfmod.init.DwarfmodModMenus;
import net.mcreator.dwarfmod.init.DwarfmodModSounds;
import net.mcreator.dwarfmod.init.DwarfmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("dwarfmod")
public class DwarfmodMod {
	public static final String MODID = "dwarfmod";

	public DwarfmodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwarfmodModSounds.REGISTRY.register(bus);
		DwarfmodModBlocks.REGISTRY.register(bus);
		DwarfmodModBlockEntities.REGISTRY.register(bus);
		DwarfmodModItems.REGISTRY.register(bus);
		DwarfmodModEntities.REGISTRY.register(bus);
		DwarfmodModTabs.REGISTRY.register(bus);
		DwarfmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue accepts adds
	 * while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be at least 1, because the first countdown turns 1 into 0. A delay of 0 or
	 * less goes negative and never matches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work queued by a running action
			// starts counting on the next tick. For example, a delay of 2 runs at the end of the
			// second tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
