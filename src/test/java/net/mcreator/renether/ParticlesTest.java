/*
 * Checks the mod's two particle types on a client level: each provider must build its own particle
 * class, drips must fall and bubbles rise within a few ticks before both expire, and the blocks
 * that animate them must emit only their own particle on the expected side.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.renether.client.particle.ShroomlightsilkDripsParticle;
import net.mcreator.renether.client.particle.TarBubbleParticle;
import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	static final BlockPos POS = new BlockPos(4, 80, 4);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	static Particle created(SimpleParticleType type, Class<?> particleClass) {
		// The provider registered for the type is cast to take simple particle options.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type);
		// Particles start at y 10 with zero speed, so any movement comes from the particle itself.
		return (Particle) assertInstanceOf(particleClass, provider.createParticle(type, new ClientLevel(), 0, 10, 0, 0, 0, 0));
	}

	@Test
	void eachTypeHasAProviderThatCreatesItsParticle() {
		Particle drip = created(RenetherModParticleTypes.SHROOMLIGHTSILK_DRIPS.get(), ShroomlightsilkDripsParticle.class);
		Particle bubble = created(RenetherModParticleTypes.TAR_BUBBLE.get(), TarBubbleParticle.class);
		for (int tick = 0; tick < 3; tick++) {
			drip.tick();
			bubble.tick();
		}
		assertTrue(drip.getPos().y < 10, "drips fall");
		assertTrue(bubble.getPos().y > 10, "bubbles rise");
		// Another 200 ticks must end both lifetimes.
		for (int tick = 0; tick < 200; tick++) {
			drip.tick();
			bubble.tick();
		}
		assertFalse(drip.isAlive() || bubble.isAlive());
	}

	static Level animated(Block block) {
		ClientLevel level = new ClientLevel();
		level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
		// 200 animation ticks give random emission enough chances to produce at least one
		// particle.
		for (int tick = 0; tick < 200; tick++)
			block.animateTick(level.getBlockState(POS), level, POS, level.getRandom());
		assertFalse(level.particles.isEmpty());
		return level;
	}

	@Test
	void shroomlightSilkDripsBelowAndTarBubblesAbove() {
		// Every drip must appear below the silk block's y.
		for (Level.ParticleAt drip : animated(RenetherModBlocks.SHROOMLIGHT_SILK.get()).particles)
			assertTrue(drip.particle() == RenetherModParticleTypes.SHROOMLIGHTSILK_DRIPS.get() && drip.y() < POS.getY());
		// Both tar blocks must bubble, and each bubble must start higher than y plus 1, above the
		// top face.
		for (Block tar : new Block[] {RenetherModBlocks.TAR_SOLID.get(), RenetherModBlocks.TAR.get()})
			for (Level.ParticleAt bubble : animated(tar).particles)
				assertTrue(bubble.particle() == RenetherModParticleTypes.TAR_BUBBLE.get() && bubble.y() > POS.getY() + 1);
	}
}
