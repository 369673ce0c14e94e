/*
 * GeckoLib renderer for the lost soul, which hands all model, animation and texture lookups to a
 * LostSoulModel created once per renderer.
 */
package net.mcreator.renether.client.renderer;

import net.mcreator.renether.entity.LostSoulEntity;
import net.mcreator.renether.entity.model.LostSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostSoulRenderer extends GeoEntityRenderer<LostSoulEntity> {
	public LostSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostSoulModel());
	}
}
