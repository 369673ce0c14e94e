/*
 * Supplies GeckoLib with the flicker's geometry and animation files, plus a texture path made from
 * the flicker's synced texture string.
 */
package net.mcreator.renether.entity.model;

import net.mcreator.renether.entity.FlickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlickerModel extends GeoModel<FlickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlickerEntity entity) {
		return ResourceLocation.parse("renether:animations/flicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlickerEntity entity) {
		return ResourceLocation.parse("renether:geo/flicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlickerEntity entity) {
		// "flicker" gives renether:textures/entities/flicker.png; the path is rebuilt on each
		// call, so a changed synced name switches the texture.
		return ResourceLocation.parse("renether:textures/entities/" + entity.getTexture() + ".png");
	}
}
