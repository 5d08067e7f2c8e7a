/*
 * Draws ObsidianChestDisplayItem through GeckoLib's item renderer. Its paths come from an
 * ObsidianChestDisplayModel that each instance creates once, so it shows the shared geometry with
 * the obsidian texture.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.display.ObsidianChestDisplayItem;
import net.mcreator.dwarfmod.block.model.ObsidianChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ObsidianChestDisplayItemRenderer extends GeoItemRenderer<ObsidianChestDisplayItem> {

    public ObsidianChestDisplayItemRenderer() {
        super(new ObsidianChestDisplayModel());
    }

    /**
     * Takes the texture via getTextureLocation, which by default comes from the model, and builds
     * the render type from that location.
     */
    @Override
    public RenderType getRenderType(ObsidianChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
