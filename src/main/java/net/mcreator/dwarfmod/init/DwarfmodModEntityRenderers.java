/*
 * Binds a renderer to each of the eight entity types from DwarfmodModEntities when the client's
 * renderer registration event fires. The Dist.CLIENT filter keeps this class, and the renderer
 * classes it references, from being subscribed on a dedicated server.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.client.renderer.BakerDwarfRenderer;
import net.mcreator.dwarfmod.client.renderer.BlacksmithDwarfRenderer;
import net.mcreator.dwarfmod.client.renderer.CaveCreeperRenderer;
import net.mcreator.dwarfmod.client.renderer.DragonhunterDwarfRenderer;
import net.mcreator.dwarfmod.client.renderer.DwarfspawnRenderer;
import net.mcreator.dwarfmod.client.renderer.DwarfspawnsmithRenderer;
import net.mcreator.dwarfmod.client.renderer.EnchanterDwarfRenderer;
import net.mcreator.dwarfmod.client.renderer.ShepherdDwarfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarfmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer's constructor reference is the factory the event invokes with a renderer
		// context. An entity type with no line here would have no renderer on the client.
		event.registerEntityRenderer(DwarfmodModEntities.DWARFSPAWN.get(), DwarfspawnRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.DWARFSPAWNSMITH.get(), DwarfspawnsmithRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.BLACKSMITH_DWARF.get(), BlacksmithDwarfRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.BAKER_DWARF.get(), BakerDwarfRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.ENCHANTER_DWARF.get(), EnchanterDwarfRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.SHEPHERD_DWARF.get(), ShepherdDwarfRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.DRAGONHUNTER_DWARF.get(), DragonhunterDwarfRenderer::new);
		event.registerEntityRenderer(DwarfmodModEntities.CAVE_CREEPER.get(), CaveCreeperRenderer::new);
	}
}
