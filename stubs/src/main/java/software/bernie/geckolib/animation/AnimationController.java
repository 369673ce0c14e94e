// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	protected T animatable;
	protected String name;
	protected AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> an) { this.animatable = a; this.name = n; this.stateHandler = an; }
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation r) {
		if (r == null || r.getAnimationStages().isEmpty())
			stop();
		else if (needsAnimationReload || !r.equals(currentRawAnimation)) { currentRawAnimation = r; animationState = State.RUNNING; needsAnimationReload = false; }
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }
	public void process(AnimationState<T> s) {
		if (stateHandler.handle(s.withController(this)) == PlayState.STOP)
			stop();
	}
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> event); }
}
