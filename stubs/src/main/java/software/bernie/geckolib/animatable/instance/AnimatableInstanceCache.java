// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	protected GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * The uniqueId is ignored here, while GeckoLib's per-instance cache keeps a manager for each
	 * id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}
}
