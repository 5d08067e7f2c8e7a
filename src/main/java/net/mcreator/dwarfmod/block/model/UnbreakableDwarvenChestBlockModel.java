/*
 * Supplies GeckoLib paths for the unbreakable dwarven chest block entity. They are the same three
 * files the plain dwarven chest block model returns, so the two look identical when drawn. The
 * result never depends on the instance passed.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.entity.UnbreakableDwarvenChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnbreakableDwarvenChestBlockModel extends GeoModel<UnbreakableDwarvenChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(UnbreakableDwarvenChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod","animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnbreakableDwarvenChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnbreakableDwarvenChestTileEntity animatable) {
        // Same texture as DwarvenChestBlockModel; nothing in the shown models marks the
        // unbreakable variant visually.
        return new ResourceLocation("dwarfmod", "textures/block/chest_dwarven.png");
    }
}
