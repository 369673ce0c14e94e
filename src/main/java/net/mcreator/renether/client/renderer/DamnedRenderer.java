/*
 * Renders the damned mob with GeckoLib, using DamnedModel, which picks the texture from the mob's
 * synced texture name.
 */
package net.mcreator.renether.client.renderer;

import net.mcreator.renether.entity.DamnedEntity;
import net.mcreator.renether.entity.model.DamnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamnedRenderer extends GeoEntityRenderer<DamnedEntity> {
	public DamnedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DamnedModel());
	}
}
