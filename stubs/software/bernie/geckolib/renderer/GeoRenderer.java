// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animation.*;
public interface GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float pt) { return RenderType.m_110458_(t); }
	/**
	 * Loads model and texture and ticks every controller but draws nothing, unlike GeckoLib, which
	 * renders the model.
	 */
	default void defaultRender(T a, boolean m, float pt, MultiBufferSource b) {
		Minecraft.json(getGeoModel().getModelResource(a));
		Minecraft.resource(getRenderType(a, getTextureLocation(a), b, pt).texture());
		var k = Minecraft.json(getGeoModel().getAnimationResource(a)).getAsJsonObject("animations");
		double tick = (a instanceof net.minecraft.world.entity.Entity e ? e.f_19797_ : 0) + pt;
		for (AnimationController<T> c : a.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) c.process(new AnimationState<>(m), k, tick);
	}
}
