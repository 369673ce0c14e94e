// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public class AnimationState<T extends GeoAnimatable> {
	private Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	/**
	 * Nothing fills extraData in this stub, so getData always returns null, while GeckoLib's
	 * renderer sets ticket data.
	 */
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
	public void setAnimation(RawAnimation animation) { controller.setAnimation(animation); }
	public PlayState setAndContinue(RawAnimation animation) { setAnimation(animation); return PlayState.CONTINUE; }
}
