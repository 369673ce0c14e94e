/*
 * A short-lived client bubble particle that starts with the spawn velocity and takes one random
 * sprite. Gravity of -0.2 pulls it upward, and it is gone after 12 ticks.
 */
package net.mcreator.renether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TarBubbleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused, and dx, dy and dz feed the starting velocity directly.
		return (type, level, x, y, z, dx, dy, dz) -> new TarBubbleParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected TarBubbleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// negative gravity: the bubble rises, then pops
		this.lifetime = 12;
		this.gravity = -0.2f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, so the sprite is rendered without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
