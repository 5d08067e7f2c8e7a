/*
 * Tells GeckoLib where the dwarven chest block entity's animation, geometry and texture files
 * live, all under the dwarfmod namespace. Each method returns the same path whatever entity
 * instance is passed.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.entity.DwarvenChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarvenChestBlockModel extends GeoModel<DwarvenChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DwarvenChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod","animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DwarvenChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    /**
     * The obsidian models share the animation and geometry above, so only this texture sets the
     * dwarven look.
     */
    @Override
    public ResourceLocation getTextureResource(DwarvenChestTileEntity animatable) {
        return new ResourceLocation("dwarfmod", "textures/block/chest_dwarven.png");
    }
}
