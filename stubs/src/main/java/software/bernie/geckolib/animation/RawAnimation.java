// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private List<Stage> animationList = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String a) { animationList.add(new Stage(a, false)); return this; }
	public RawAnimation thenLoop(String a) { animationList.add(new Stage(a, true)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationList.equals(animationList); }
	public int hashCode() { return animationList.hashCode(); }
	public String toString() { return "RawAnimation" + animationList; }
	public record Stage(String animationName, boolean loop) {}
}
