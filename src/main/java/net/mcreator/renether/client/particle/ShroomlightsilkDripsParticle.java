/*
 * A client-side dripping particle that starts with the spawn velocity and takes one random sprite.
 * It falls under gravity 0.6 and disappears after 30 ticks.
 */
package net.mcreator.renether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShroomlightsilkDripsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type is ignored; the spawn call's dx, dy and dz become the starting
		// velocity.
		return (type, level, x, y, z, dx, dy, dz) -> new ShroomlightsilkDripsParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected ShroomlightsilkDripsParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// positive gravity: the drip falls
		this.lifetime = 30;
		this.gravity = 0.6f;
		// pickSprite takes one random frame from the set, so the image stays fixed for the
		// particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
