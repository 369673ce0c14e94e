/*
 * Draws the blasting charge projectile through GeckoLib's entity renderer; a
 * BlastingChargeEntityModel created per renderer supplies the geometry, animation and texture.
 */
package net.mcreator.renether.client.renderer;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.mcreator.renether.entity.model.BlastingChargeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastingChargeEntityRenderer extends GeoEntityRenderer<BlastingChargeEntityEntity> {
	public BlastingChargeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastingChargeEntityModel());
	}
}
