/*
 * Supplies GeckoLib paths for the obsidian chest block entity, reusing the dwarven chest animation
 * and geometry. Only the texture differs, and every instance gets the same three paths.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.entity.ObsidianChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObsidianChestBlockModel extends GeoModel<ObsidianChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ObsidianChestTileEntity animatable) {
        // Points at the dwarven chest animation and geometry files, shared by every chest model
        // here.
        return new ResourceLocation("dwarfmod","animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ObsidianChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ObsidianChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "textures/block/chest_obsidian.png");
    }
}
