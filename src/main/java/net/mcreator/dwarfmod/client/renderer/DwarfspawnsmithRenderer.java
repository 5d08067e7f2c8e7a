/*
 * Uses the same humanoid model and shadow as DwarfspawnRenderer, with only the texture switched to
 * dwarfspawnsmith.png for every entity it draws.
 */
package net.mcreator.dwarfmod.client.renderer;

import net.mcreator.dwarfmod.entity.DwarfspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DwarfspawnsmithRenderer extends DwarfspawnRenderer {
	public DwarfspawnsmithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DwarfspawnEntity entity) {
		return new ResourceLocation("dwarfmod:textures/entities/dwarfspawnsmith.png");
	}
}
