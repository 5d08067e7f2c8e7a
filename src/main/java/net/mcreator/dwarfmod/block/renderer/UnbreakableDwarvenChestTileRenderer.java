/*
 * Draws the unbreakable dwarven chest block entity with GeckoLib, using an
 * UnbreakableDwarvenChestBlockModel built per renderer. ClientListener registers it for the
 * UNBREAKABLE_DWARVEN_CHEST block entity type.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.entity.UnbreakableDwarvenChestTileEntity;
import net.mcreator.dwarfmod.block.model.UnbreakableDwarvenChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnbreakableDwarvenChestTileRenderer extends GeoBlockRenderer<UnbreakableDwarvenChestTileEntity> {

    public UnbreakableDwarvenChestTileRenderer() {
        super(new UnbreakableDwarvenChestBlockModel());
    }

    /**
     * Looks the texture up through getTextureLocation, by default the model's texture path, and
     * builds the render type from it.
     */
    @Override
    public RenderType getRenderType(UnbreakableDwarvenChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
