// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	/**
	 * Ignores id; GeckoLib keeps one manager per id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { if (manager == null) manager = new AnimatableManager<>(animatable); return (AnimatableManager<T>) manager; }
}
