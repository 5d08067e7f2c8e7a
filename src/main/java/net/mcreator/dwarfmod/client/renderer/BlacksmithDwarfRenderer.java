/*
 * GeckoLib renderer for BlacksmithDwarfEntity, which draws from the blacksmith_dwarf model,
 * animation and texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.BlacksmithDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacksmithDwarfRenderer extends GeoEntityRenderer<BlacksmithDwarfEntity> {
	public BlacksmithDwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("blacksmith_dwarf"));
	}
}
