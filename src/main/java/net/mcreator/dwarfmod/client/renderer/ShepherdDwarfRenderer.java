/*
 * GeckoLib renderer for ShepherdDwarfEntity, which draws from the shepherd_dwarf model, animation
 * and texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.ShepherdDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShepherdDwarfRenderer extends GeoEntityRenderer<ShepherdDwarfEntity> {
	public ShepherdDwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("shepherd_dwarf"));
	}
}
