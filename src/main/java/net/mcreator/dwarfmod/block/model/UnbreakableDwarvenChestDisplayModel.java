/*
 * Supplies GeckoLib paths for UnbreakableDwarvenChestDisplayItem. They are the same animation,
 * geometry and dwarven texture that DwarvenChestDisplayModel uses, and each method returns a fixed
 * location whatever instance it receives.
 */
package net.mcreator.dwarfmod.block.model;

import net.mcreator.dwarfmod.block.display.UnbreakableDwarvenChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnbreakableDwarvenChestDisplayModel extends GeoModel<UnbreakableDwarvenChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(UnbreakableDwarvenChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "animations/dwarven_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnbreakableDwarvenChestDisplayItem animatable) {
        return new ResourceLocation("dwarfmod", "geo/dwarven_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnbreakableDwarvenChestDisplayItem animatable) {
        // Matches the texture of the unbreakable dwarven block model, so the item and the block
        // look alike.
        return new ResourceLocation("dwarfmod", "textures/block/chest_dwarven.png");
    }
}
