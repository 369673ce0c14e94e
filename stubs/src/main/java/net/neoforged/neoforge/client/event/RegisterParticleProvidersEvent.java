// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.loading.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Providers get a sprite set whose lookup gives null, not the game's loaded sprites.
	 */
	private static final SpriteSet SPRITES = random -> null;
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		StandInLoader.PARTICLE_PROVIDERS.put(type, registration.create(SPRITES));
	}
}
