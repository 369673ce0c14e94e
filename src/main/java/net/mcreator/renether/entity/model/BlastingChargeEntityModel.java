/*
 * GeckoLib model for the blasting charge entity: it gives the renderer fixed geometry and
 * animation files and a texture chosen per entity.
 */
package net.mcreator.renether.entity.model;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastingChargeEntityModel extends GeoModel<BlastingChargeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastingChargeEntityEntity entity) {
		return ResourceLocation.parse("renether:animations/blastingcharge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastingChargeEntityEntity entity) {
		return ResourceLocation.parse("renether:geo/blastingcharge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastingChargeEntityEntity entity) {
		// Built fresh on each call from the entity's current texture name, so a value of "abc"
		// resolves to renether:textures/entities/abc.png.
		return ResourceLocation.parse("renether:textures/entities/" + entity.getTexture() + ".png");
	}
}
