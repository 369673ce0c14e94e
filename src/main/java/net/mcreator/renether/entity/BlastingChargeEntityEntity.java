/*
 * A GeckoLib-animated throwable that carries two synced strings, an animation name and a texture
 * name. What actually animates is picked from the separate animationprocedure field instead. When
 * the charge hits something, the server explodes it with power 3 and removes it.
 */
package net.mcreator.renether.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Thrown by BlastingChargeItem; explodes (server side) where it hits a block or an entity. */
public class BlastingChargeEntityEntity extends ThrowableProjectile implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BlastingChargeEntityEntity.class, EntityDataSerializers.STRING);
	/**
	 * Set only by its default in defineSynchedData; getTexture reads it for the model.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BlastingChargeEntityEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field rather than entity data, so a value set on one side does not reach the other;
	 * the value "empty" makes the controller stop.
	 */
	public String animationprocedure = "empty";

	public BlastingChargeEntityEntity(EntityType<? extends BlastingChargeEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor places the projectile at the shooter's eye height and records the
	 * shooter as its owner.
	 */
	public BlastingChargeEntityEntity(EntityType<? extends BlastingChargeEntityEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "blastingcharge");
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards the charge; the client copy goes away when the
		// server's removal reaches it.
		if (!this.level().isClientSide()) {
			// Power 3 at the charge's position, with the charge as the source; TNT interaction
			// makes block damage follow the TNT rules.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition: "empty" yields STOP, and any other name
		// is set as the animation while the controller keeps running.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty")
				? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
