/*
 * Draws the dwarven chest block entity with GeckoLib, using a DwarvenChestBlockModel built per
 * renderer. ClientListener registers this renderer for the DWARVEN_CHEST block entity type.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.entity.DwarvenChestTileEntity;
import net.mcreator.dwarfmod.block.model.DwarvenChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DwarvenChestTileRenderer extends GeoBlockRenderer<DwarvenChestTileEntity> {

    public DwarvenChestTileRenderer() {
        super(new DwarvenChestBlockModel());
    }

    /**
     * The texture is looked up through getTextureLocation, which by default asks the model, and
     * the render type is built from it.
     */
    @Override
    public RenderType getRenderType(DwarvenChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
