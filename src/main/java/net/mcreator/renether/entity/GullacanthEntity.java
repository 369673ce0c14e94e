/*
 * A gullacanth mob on GeoMobEntity, with "gullacanth" as its texture name, speed 0.25, 16 max
 * health and its own idle, hurt and death sounds.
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

public class GullacanthEntity extends GeoMobEntity {
	public GullacanthEntity(EntityType<? extends GullacanthEntity> type, Level world) {
		super(type, world, "gullacanth");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from vanilla mob defaults and overrides only speed and health; the registry class
		// attaches the built set to GULLACANTH.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The deferred sound holder is resolved each time the sound plays.
		return RenetherModSounds.GULLACANTH_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return RenetherModSounds.GULLACANTH_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RenetherModSounds.GULLACANTH_DEATH.get();
	}
}
