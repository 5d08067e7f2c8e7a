// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import com.google.gson.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation currentRawAnimation;
	State animationState = State.STOPPED;
	double tick, start;
	/**
	 * Drops the animatable and transition length; GeckoLib tweens over those ticks.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public State getAnimationState() { return animationState; }
	public void setAnimation(RawAnimation a) {
		if (currentRawAnimation != null && a.stages.equals(currentRawAnimation.stages)) return;
		currentRawAnimation = a;
		animationState = State.RUNNING;
		start = tick;
	}
	public void process(AnimationState<T> s, JsonObject animations, double t) {
		s.controller = this;
		tick = t;
		if (handler.handle(s) == PlayState.STOP) currentRawAnimation = null;
		else if (currentRawAnimation != null) {
			double length = 0;
			boolean loop = false;
			for (var st : currentRawAnimation.stages) {
				JsonObject a = animations.getAsJsonObject(st.animationName());
				if (a == null) throw new IllegalStateException("No animation " + st.animationName());
				loop |= st.loop();
				// Only lengths are read; GeckoLib evaluates the keyframes.
				length += a.has("animation_length") ? a.get("animation_length").getAsDouble() * 20 : 0;
			}
			if (!loop && t - start >= length) animationState = State.STOPPED;
		}
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
