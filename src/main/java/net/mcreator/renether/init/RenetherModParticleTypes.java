/*
 * Declares two simple particle types on a deferred registry; their sprite providers are bound on
 * the client in RenetherModParticles.
 */
package net.mcreator.renether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "renether");
	/**
	 * false means the particle is not forced to show past the game's usual particle distance and
	 * settings limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHROOMLIGHTSILK_DRIPS = REGISTRY.register("shroomlightsilk_drips", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAR_BUBBLE = REGISTRY.register("tar_bubble", () -> new SimpleParticleType(false));
}
