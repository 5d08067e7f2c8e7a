/*
 * Gives GeckoLib the animation, geometry and texture paths for DwarvenChestDisplayItem, matching
 * the dwarven chest block model file for file. No method looks at the instance passed in.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.display.DwarvenChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarvenChestDisplayModel extends GeoModel<DwarvenChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DwarvenChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DwarvenChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    /**
     * Same dwarven texture as the placed block, so the item and the block look alike.
     */
    @Override
    public ResourceLocation getTextureResource(DwarvenChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "textures/block/chest_dwarven.png");
    }
}
