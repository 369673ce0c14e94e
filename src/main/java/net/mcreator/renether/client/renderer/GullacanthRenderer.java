/*
 * GeckoLib renderer for the gullacanth; GullacanthModel supplies fixed geometry and animation
 * files and a texture built from the entity's synced name.
 */
package net.mcreator.renether.client.renderer;

import net.mcreator.renether.entity.GullacanthEntity;
import net.mcreator.renether.entity.model.GullacanthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GullacanthRenderer extends GeoEntityRenderer<GullacanthEntity> {
	public GullacanthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GullacanthModel());
	}
}
