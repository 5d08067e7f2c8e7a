/*
 * Supplies GeckoLib paths for UnbreakableObsidianChestDisplayItem. It uses the shared dwarven
 * chest animation and geometry with the obsidian texture, identical to ObsidianChestDisplayModel.
 * No method depends on the instance passed.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.display.UnbreakableObsidianChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnbreakableObsidianChestDisplayModel extends GeoModel<UnbreakableObsidianChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(UnbreakableObsidianChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnbreakableObsidianChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnbreakableObsidianChestDisplayItem animatable) {
        // Matches the texture of the unbreakable obsidian block model, keeping the item and the
        // block consistent.
        return new ResourceLocation("dwarfmod", "textures/block/chest_obsidian.png");
    }
}
