/*
 * GeckoLib renderer for CaveCreeperEntity, which draws from the cave_creeper model, animation and
 * texture files through DwarfmodEntityModel.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.client.model.DwarfmodEntityModel;
import net.mcreator.dwarfmod.entity.CaveCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCreeperRenderer extends GeoEntityRenderer<CaveCreeperEntity> {
	public CaveCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfmodEntityModel<>("cave_creeper"));
	}
}
