/*
 * GeckoLib renderer for DragonhunterDwarfEntity, which draws from the dragonhunter_dwarf model,
 * animation and texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.DragonhunterDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonhunterDwarfRenderer extends GeoEntityRenderer<DragonhunterDwarfEntity> {
	public DragonhunterDwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("dragonhunter_dwarf"));
	}
}
