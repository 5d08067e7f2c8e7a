/*
 * GeckoLib renderer for BakerDwarfEntity, which draws from the baker_dwarf model, animation and
 * texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.BakerDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BakerDwarfRenderer extends GeoEntityRenderer<BakerDwarfEntity> {
	public BakerDwarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("baker_dwarf"));
	}
}
