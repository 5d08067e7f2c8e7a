/*
 * Draws the unbreakable obsidian chest block entity with GeckoLib, using an
 * UnbreakableObsidianChestBlockModel built per renderer. ClientListener registers it for the
 * UNBREAKABLE_OBSIDIAN_CHEST block entity type.
 */
package net.mcreator.dwarfmod.block.renderer;

import net.mcreator.dwarfmod.block.entity.UnbreakableObsidianChestTileEntity;
import net.mcreator.dwarfmod.block.model.UnbreakableObsidianChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnbreakableObsidianChestTileRenderer extends GeoBlockRenderer<UnbreakableObsidianChestTileEntity> {

    public UnbreakableObsidianChestTileRenderer() {
        super(new UnbreakableObsidianChestBlockModel());
    }

    /**
     * Fetches the texture through getTextureLocation, which by default asks the model, and builds
     * the render type from it.
     */
    @Override
    public RenderType getRenderType(UnbreakableObsidianChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
