/*
 * Supplies GeckoLib paths for ObsidianChestDisplayItem: the shared dwarven chest animation and
 * geometry with the obsidian texture. Each method ignores the instance passed in.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.display.ObsidianChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObsidianChestDisplayModel extends GeoModel<ObsidianChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ObsidianChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ObsidianChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ObsidianChestDisplayItem animatable) {
        // This texture is the only thing that sets this model apart from DwarvenChestDisplayModel.
        return new ResourceLocation("dwarfmod", "textures/block/chest_obsidian.png");
    }
}
