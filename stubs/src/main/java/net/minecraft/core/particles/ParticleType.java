// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private boolean overrideLimiter;
	protected ParticleType(boolean o) { this.overrideLimiter = o; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
}
