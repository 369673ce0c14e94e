// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private List<Stage> animationList = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Only thenPlay exists here, while GeckoLib also builds looping and waiting stages.
	 */
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName, false)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	public boolean equals(Object other) { return other instanceof RawAnimation animation && animation.animationList.equals(animationList); }
	public int hashCode() { return animationList.hashCode(); }
	public String toString() { return "RawAnimation" + animationList; }
	public record Stage(String animationName, boolean loop) {}
}
