/*
 * Points GeckoLib at fixed damned geometry and animation files, and builds the texture location
 * from each entity's synced texture name.
 */
package net.mcreator.renether.entity.model;

import net.mcreator.renether.entity.DamnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedModel extends GeoModel<DamnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamnedEntity entity) {
		return ResourceLocation.parse("renether:animations/damned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnedEntity entity) {
		return ResourceLocation.parse("renether:geo/damned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamnedEntity entity) {
		// For the texture "damned" this yields renether:textures/entities/damned.png; parse throws
		// if the name holds characters a location cannot contain.
		return ResourceLocation.parse("renether:textures/entities/" + entity.getTexture() + ".png");
	}
}
