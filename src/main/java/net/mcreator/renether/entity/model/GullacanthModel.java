/*
 * Resolves the gullacanth's GeckoLib resources: fixed geo and animation files, and a texture
 * location built from its synced texture name.
 */
package net.mcreator.renether.entity.model;

import net.mcreator.renether.entity.GullacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GullacanthModel extends GeoModel<GullacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(GullacanthEntity entity) {
		return ResourceLocation.parse("renether:animations/gullacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GullacanthEntity entity) {
		return ResourceLocation.parse("renether:geo/gullacanth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GullacanthEntity entity) {
		// With the default "gullacanth", the result is renether:textures/entities/gullacanth.png;
		// an invalid name makes parse throw.
		return ResourceLocation.parse("renether:textures/entities/" + entity.getTexture() + ".png");
	}
}
