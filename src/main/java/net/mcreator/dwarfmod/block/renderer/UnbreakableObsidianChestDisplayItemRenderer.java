/*
 * Draws UnbreakableObsidianChestDisplayItem through GeckoLib's item renderer. It is backed by an
 * UnbreakableObsidianChestDisplayModel that each renderer instance creates once, so it shows the
 * shared chest geometry with the obsidian texture.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.display.UnbreakableObsidianChestDisplayItem;
import net.mcreator.dwarfmod.block.model.UnbreakableObsidianChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnbreakableObsidianChestDisplayItemRenderer extends GeoItemRenderer<UnbreakableObsidianChestDisplayItem> {

    public UnbreakableObsidianChestDisplayItemRenderer() {
        super(new UnbreakableObsidianChestDisplayModel());
    }

    /**
     * The render type is built from getTextureLocation, which GeckoLib by default resolves through
     * the model's getTextureResource.
     */
    @Override
    public RenderType getRenderType(UnbreakableObsidianChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
