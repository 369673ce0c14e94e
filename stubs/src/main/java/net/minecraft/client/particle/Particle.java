// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, friction = 0.98f;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		setPos(x, y, z);
		lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public void tick() {
		if (age++ >= lifetime)
			remove();
		else {
			yd -= 0.04 * gravity;
			move(xd, yd, zd);
			xd *= friction;
			yd *= friction;
			zd *= friction;
		}
	}
	/**
	 * Moves without any block collision; the game's particle collides with blocks when it has
	 * physics.
	 */
	public void move(double x, double y, double z) { setPos(this.x + x, this.y + y, this.z + z); }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
