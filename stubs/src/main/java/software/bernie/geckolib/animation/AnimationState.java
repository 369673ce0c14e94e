// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public class AnimationState<T extends GeoAnimatable> {
	private T animatable;
	private Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	public AnimationState(T a, float l, float li, float p, boolean i) { this.animatable = a; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> c) { this.controller = c; return this; }
	public <D> D getData(DataTicket<D> d) { return (D) extraData.get(d); }
	public void setAnimation(RawAnimation a) { controller.setAnimation(a); }
	public PlayState setAndContinue(RawAnimation a) { setAnimation(a); return PlayState.CONTINUE; }
}
