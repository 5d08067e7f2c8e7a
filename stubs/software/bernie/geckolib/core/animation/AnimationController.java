// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation currentRawAnimation;
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation a) { currentRawAnimation = a; }
	public void process(AnimationState<T> s, java.util.Set<String> k) {
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP) currentRawAnimation = null;
		else if (currentRawAnimation != null) for (var st : currentRawAnimation.stages) if (!k.contains(st.animationName())) throw new IllegalStateException("No animation " + st.animationName());
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
