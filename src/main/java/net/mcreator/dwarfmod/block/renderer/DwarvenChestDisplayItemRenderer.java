/*
 * Draws DwarvenChestDisplayItem through GeckoLib's item renderer. Geometry, animation and texture
 * come from a DwarvenChestDisplayModel that each renderer instance creates once.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.display.DwarvenChestDisplayItem;
import net.mcreator.dwarfmod.block.model.DwarvenChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DwarvenChestDisplayItemRenderer extends GeoItemRenderer<DwarvenChestDisplayItem> {

    public DwarvenChestDisplayItemRenderer() {
        super(new DwarvenChestDisplayModel());
    }

    /**
     * Resolves the texture through getTextureLocation, which GeckoLib by default answers from the
     * model's getTextureResource. It then builds the render type from that location.
     */
    @Override
    public RenderType getRenderType(DwarvenChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
