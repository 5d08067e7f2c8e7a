// GeckoLib stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
/**
 * Always builds one kind of cache; GeckoLib picks a singleton or per-instance cache by type.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) { return new AnimatableInstanceCache(a); } }
