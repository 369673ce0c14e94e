/*
 * Gives each mob two synced strings, an animation name and a texture name, plus a plain
 * animationprocedure field. The GeckoLib controller reads that field to decide what plays. Each
 * subclass constructor passes in a texture name, which is stored after the base constructor has
 * defined the entries. Models then turn getTexture into a texture path.
 */
package net.mcreator.renether.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The GeckoLib members the four mobs share; each passes the name of its default texture. */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeoMobEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GeoMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world, String texture) {
		super(type, world);
		// super(type, world) has already run defineSynchedData, so the TEXTURE entry exists;
		// setting it before the entry is defined would fail.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Keeps the inherited entries, such as health, defined alongside the two added here.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Writes only the synced name; the controller reads animationprocedure, not this value.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" stops the controller; any other name is set as the animation and kept running,
		// with a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty")
				? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
