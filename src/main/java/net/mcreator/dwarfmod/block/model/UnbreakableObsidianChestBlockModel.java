/*
 * Supplies GeckoLib paths for the unbreakable obsidian chest block entity. It uses the shared
 * dwarven chest animation and geometry with the obsidian texture, the same as
 * ObsidianChestBlockModel. Each method returns a constant path.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.entity.UnbreakableObsidianChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnbreakableObsidianChestBlockModel extends GeoModel<UnbreakableObsidianChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(UnbreakableObsidianChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod","animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnbreakableObsidianChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnbreakableObsidianChestTileEntity animatable) {
        // Same texture as ObsidianChestBlockModel, so the unbreakable and plain obsidian chests
        // render alike.
        return new ResourceLocation("dwarfmod", "textures/block/chest_obsidian.png");
    }
}
