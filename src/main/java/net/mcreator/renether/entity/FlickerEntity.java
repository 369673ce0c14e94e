/*
 * A small flicker mob on the shared GeoMobEntity base, with "flicker" as its texture name, speed
 * 0.3, 6 max health and its own idle, hurt and death sounds.
 */
package net.mcreator.renether.entity;

import net.mcreator.renether.init.RenetherModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlickerEntity extends GeoMobEntity {
	public FlickerEntity(EntityType<? extends FlickerEntity> type, Level world) {
		super(type, world, "flicker");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with two overrides; the built set is registered for FLICKER in
		// RenetherModEntities.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the deferred sound, which works once sound registration is done.
		return RenetherModSounds.FLICKER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return RenetherModSounds.FLICKER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RenetherModSounds.FLICKER_DEATH.get();
	}
}
