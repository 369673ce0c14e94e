// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

/**
 * This stub lacks GeckoLib's render, which animates and draws the model.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
