/*
 * Hooks the mod event bus so that, when the client collects block entity renderers, each of the
 * four chest block entity types gets its own GeckoLib renderer. The class holds no state and has a
 * single static handler.
 */
package net.mcreator.dwarfmod.block.listener;

import net.mcreator.dwarfmod.block.renderer.DwarvenChestTileRenderer;
import net.mcreator.dwarfmod.block.renderer.ObsidianChestTileRenderer;
import net.mcreator.dwarfmod.block.renderer.UnbreakableDwarvenChestTileRenderer;
import net.mcreator.dwarfmod.block.renderer.UnbreakableObsidianChestTileRenderer;
import net.mcreator.dwarfmod.init.DwarfmodModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dwarfmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked client-only so this handler, which refers to client rendering classes, is left out on
     * a dedicated server. Forge finds it through the class-level subscriber annotation because it
     * is static.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){

        // Each factory ignores the supplied context and builds a fresh renderer, which builds its
        // own model in its constructor.
        event.registerBlockEntityRenderer(DwarfmodModBlockEntities.UNBREAKABLE_DWARVEN_CHEST.get(), context -> new UnbreakableDwarvenChestTileRenderer());
        event.registerBlockEntityRenderer(DwarfmodModBlockEntities.UNBREAKABLE_OBSIDIAN_CHEST.get(), context -> new UnbreakableObsidianChestTileRenderer());

        event.registerBlockEntityRenderer(DwarfmodModBlockEntities.DWARVEN_CHEST.get(), context -> new DwarvenChestTileRenderer());
        event.registerBlockEntityRenderer(DwarfmodModBlockEntities.OBSIDIAN_CHEST.get(), context -> new ObsidianChestTileRenderer());
    }

}
