/*
 * Draws UnbreakableDwarvenChestDisplayItem through GeckoLib's item renderer. Its files come from
 * an UnbreakableDwarvenChestDisplayModel that each instance creates once, and those resolve to the
 * same dwarven chest assets as the plain display item.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.display.UnbreakableDwarvenChestDisplayItem;
import net.mcreator.dwarfmod.block.model.UnbreakableDwarvenChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnbreakableDwarvenChestDisplayItemRenderer extends GeoItemRenderer<UnbreakableDwarvenChestDisplayItem> {

    public UnbreakableDwarvenChestDisplayItemRenderer() {
        super(new UnbreakableDwarvenChestDisplayModel());
    }

    /**
     * The texture comes from getTextureLocation, which defaults to the model's getTextureResource,
     * and the render type is built from that location.
     */
    @Override
    public RenderType getRenderType(UnbreakableDwarvenChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
