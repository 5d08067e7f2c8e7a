/*
 * Draws the obsidian chest block entity with GeckoLib, backed by an ObsidianChestBlockModel built
 * per renderer. ClientListener registers it for the OBSIDIAN_CHEST block entity type.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.entity.ObsidianChestTileEntity;
import net.mcreator.dwarfmod.block.model.ObsidianChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ObsidianChestTileRenderer extends GeoBlockRenderer<ObsidianChestTileEntity> {

    public ObsidianChestTileRenderer() {
        super(new ObsidianChestBlockModel());
    }

    /**
     * Builds the render type from the location that getTextureLocation returns, which GeckoLib by
     * default takes from the model.
     */
    @Override
    public RenderType getRenderType(ObsidianChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
