/*
 * Maps one name to the three GeckoLib resources in the dwarfmod namespace. For "baker_dwarf" these
 * are animations/baker_dwarf.animation.json, geo/baker_dwarf.geo.json and
 * textures/entities/baker_dwarf.png. The animatable argument is ignored, so all instances share
 * the same files.
 */
package net.mcreator.dwarfmod.client.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class DwarfmodEntityModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;

	public DwarfmodEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("dwarfmod", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("dwarfmod", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("dwarfmod", "textures/entities/" + name + ".png");
	}
}
