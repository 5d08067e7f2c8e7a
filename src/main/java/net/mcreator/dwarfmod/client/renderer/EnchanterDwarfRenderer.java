/*
 * GeckoLib renderer for EnchanterDwarfEntity, which draws from the enchanter_dwarf model,
 * animation and texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.EnchanterDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchanterDwarfRenderer extends GeoEntityRenderer<EnchanterDwarfEntity> {
	public EnchanterDwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("enchanter_dwarf"));
	}
}
