// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String n) { stages.add(new Stage(n, false)); return this; }
	public RawAnimation thenLoop(String n) { stages.add(new Stage(n, true)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName, boolean loop) {}
}
