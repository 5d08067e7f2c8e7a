/*
 * Draws DwarfspawnEntity with a plain humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture, dwarfspawn.png, for every entity. Subclasses change only
 * the texture, by overriding m_5478_.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.entity.DwarfspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfspawnRenderer extends HumanoidMobRenderer<DwarfspawnEntity, HumanoidModel<DwarfspawnEntity>> {
	public DwarfspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfspawnEntity entity) {
		return new ResourceLocation("dwarfmod:textures/entities/dwarfspawn.png");
	}
}
