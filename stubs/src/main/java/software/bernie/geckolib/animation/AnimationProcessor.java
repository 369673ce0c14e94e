// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * This stub always returns null, while GeckoLib returns the model's bone of that name.
	 */
	public GeoBone getBone(String boneName) { return null; }
}
