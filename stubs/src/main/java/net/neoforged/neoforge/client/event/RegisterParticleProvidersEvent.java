// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.loading.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private static final SpriteSet SPRITES = new SpriteSet() {
		public TextureAtlasSprite get(int a, int l) { return null; }
		public TextureAtlasSprite get(RandomSource r) { return null; }
	};
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { StandInLoader.PARTICLE_PROVIDERS.put(t, r.create(SPRITES)); }
}
