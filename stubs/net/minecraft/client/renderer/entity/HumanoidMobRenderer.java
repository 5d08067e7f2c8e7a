// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	/**
	 * This draws nothing and only checks the texture exists, unlike Minecraft, which draws the
	 * model.
	 */
	public void m_7392_(T e, float y, float pt, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) { net.minecraft.client.Minecraft.resource(m_5478_(e)); }
}
