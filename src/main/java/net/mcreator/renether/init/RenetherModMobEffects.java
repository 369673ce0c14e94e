/*
 * Registers the mod's six custom mob effects on a deferred registry in the "renether" namespace.
 * Each supplier constructs its effect only when the registry fires, and the resulting holders are
 * what the potion definitions pass straight to MobEffectInstance.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.potion.AntidoteMobEffect;
import net.mcreator.renether.potion.DampeningTouchMobEffect;
import net.mcreator.renether.potion.DrainingTouchMobEffect;
import net.mcreator.renether.potion.IgnitedMobEffect;
import net.mcreator.renether.potion.NoxiousTouchMobEffect;
import net.mcreator.renether.potion.VolatilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenetherModMobEffects {
	/**
	 * Declared first because every holder below registers through it while the class initializes.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "renether");
	/**
	 * The ID string becomes the registry path, so this effect is renether:ignited; other
	 * references look it up by that ID.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IGNITED = REGISTRY.register("ignited", () -> new IgnitedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOXIOUS_TOUCH = REGISTRY.register("noxious_touch", () -> new NoxiousTouchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMPENING_TOUCH = REGISTRY.register("dampening_touch", () -> new DampeningTouchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAINING_TOUCH = REGISTRY.register("draining_touch", () -> new DrainingTouchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLATILITY = REGISTRY.register("volatility", () -> new VolatilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
}
