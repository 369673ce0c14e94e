// Stand-in for GeckoLib's GeoModel: handleAnimations runs the controllers.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T a, long i, AnimationState<T> an) {}
	public void handleAnimations(T a, long i, AnimationState<T> an, float p) {
		AnimatableManager<T> manager = a.getAnimatableInstanceCache().getManagerForId(i);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(an);
		setCustomAnimations(a, i, an);
	}
}
