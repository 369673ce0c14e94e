/*
 * Renders each flicker through GeckoLib; FlickerModel resolves the geometry, the animation and a
 * texture named by the flicker's synced texture string.
 */
package net.mcreator.renether.client.renderer;

import net.mcreator.renether.entity.FlickerEntity;
import net.mcreator.renether.entity.model.FlickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlickerRenderer extends GeoEntityRenderer<FlickerEntity> {
	public FlickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlickerModel());
	}
}
