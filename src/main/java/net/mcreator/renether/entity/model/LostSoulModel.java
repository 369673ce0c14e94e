/*
 * GeckoLib model for the lost soul: fixed geometry and animation files, a texture chosen per
 * entity, and a custom-animation hook that turns one bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.renether.entity.model;

import net.mcreator.renether.entity.LostSoulEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LostSoulModel extends GeoModel<LostSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostSoulEntity entity) {
		return ResourceLocation.parse("renether:animations/lostsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostSoulEntity entity) {
		return ResourceLocation.parse("renether:geo/lostsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostSoulEntity entity) {
		// The texture name is read from the entity on every call, so different lost souls can
		// render with different skins from the same geometry.
		return ResourceLocation.parse("renether:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LostSoulEntity animatable, long instanceId, AnimationState animationState) {
		// The null check covers geometry that has no bone under this name; in that case no
		// rotation is applied and the model keeps its animated pose.
		GeoBone head = this.getAnimationProcessor().getBone("");
		if (head != null) {
			// The entity model data ticket carries this render's head pitch and net head yaw,
			// which are copied onto the bone below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// DEG_TO_RAD is pi/180, which converts the degrees in the entity data to radians, so
			// 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
