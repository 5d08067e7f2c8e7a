// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	final boolean isMoving;
	AnimationController<T> controller;
	public AnimationState(boolean m) { isMoving = m; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
}
