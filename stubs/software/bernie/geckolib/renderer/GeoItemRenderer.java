// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Ignores pose, light and overlay; GeckoLib draws the item model.
	 */
	public void m_108829_(ItemStack s, ItemDisplayContext c, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l, int o) { defaultRender((T) s.m_41720_(), false, 0, b); }
}
