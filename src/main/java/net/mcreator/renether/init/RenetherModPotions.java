/*
 * Defines the mod's potions, each a list of effect instances built lazily when the registry fires.
 * Durations are in ticks at 20 per second, amplifiers count from zero, and every instance is
 * non-ambient with visible particles. The four volatile and unstable mixes pair a strong vanilla
 * buff with a high level of volatility.
 */
package net.mcreator.renether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "renether");
	/**
	 * 3600 ticks is 3 minutes; amplifier 0 gives Ignited I.
	 */
	public static final DeferredHolder<Potion, Potion> IGNITION = REGISTRY.register("ignition", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.IGNITED, 3600, 0, false, true)));
	/**
	 * The stronger variant trades time for level: 3000 ticks, 2.5 minutes, at amplifier 1, which
	 * is Ignited II.
	 */
	public static final DeferredHolder<Potion, Potion> IGNITION_2 = REGISTRY.register("ignition_2", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.IGNITED, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> NOXIOUS_TOUCH_POTION = REGISTRY.register("noxious_touch_potion", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.NOXIOUS_TOUCH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DAMPENING_TOUCH_POTION = REGISTRY.register("dampening_touch_potion", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.DAMPENING_TOUCH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAINING_TOUCH_POTION = REGISTRY.register("draining_touch_potion", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.DRAINING_TOUCH, 3600, 0, false, true)));
	/**
	 * Volatility lasts only 240 ticks, 12 seconds; the greater version below keeps that time and
	 * raises the amplifier to 1.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_VOLATILITY = REGISTRY.register("potion_of_volatility", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 240, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GREATER_POTION_OF_VOLATILITY = REGISTRY.register("greater_potion_of_volatility", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 240, 1, false, true)));
	/**
	 * Both effects run 7200 ticks, 6 minutes; speed at amplifier 3 is level IV and volatility at
	 * amplifier 2 is level III.
	 */
	public static final DeferredHolder<Potion, Potion> VOLATILE_SWIFTNESS = REGISTRY.register("volatile_swiftness",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 7200, 3, false, true), new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 7200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> VOLATILE_STRENGTH = REGISTRY.register("volatile_strength",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 7200, 3, false, true), new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 7200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> VOLATILE_REGENERATION = REGISTRY.register("volatile_regeneration",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 7200, 3, false, true), new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 7200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> UNSTABLE_LEAPING = REGISTRY.register("unstable_leaping",
			() -> new Potion(new MobEffectInstance(MobEffects.JUMP, 7200, 3, false, true), new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 7200, 2, false, true)));
	/**
	 * 7200 ticks gives 6 minutes of antidote at level I.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.ANTIDOTE, 7200, 0, false, true)));
	/**
	 * 10 ticks is half a second of antidote, against 6 minutes for the entry above.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_EX = REGISTRY.register("poison_resistance_ex", () -> new Potion(new MobEffectInstance(RenetherModMobEffects.ANTIDOTE, 10, 0, false, true)));
}
