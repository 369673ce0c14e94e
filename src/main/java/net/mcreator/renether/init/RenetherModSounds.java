/*
 * Registers the mod's sound events on a deferred registry: a spark sound plus idle, hurt and death
 * sounds for the flicker and the gullacanth. Each entry uses the same path for its registry name
 * and for the sound event's own location, so both resolve to the same ID, such as renether:spark.
 */
package net.mcreator.renether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenetherModSounds {
	/**
	 * Declared before the holders because each one registers through it while the class
	 * initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "renether");
	/**
	 * Variable-range events have no fixed hearing distance; their range grows with the volume they
	 * are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "spark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLICKER_IDLE = REGISTRY.register("flicker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "flicker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLICKER_HURT = REGISTRY.register("flicker_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "flicker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLICKER_DEATH = REGISTRY.register("flicker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "flicker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLACANTH_IDLE = REGISTRY.register("gullacanth_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "gullacanth_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLACANTH_HURT = REGISTRY.register("gullacanth_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "gullacanth_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLACANTH_DEATH = REGISTRY.register("gullacanth_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("renether", "gullacanth_death")));
}
