// Stand-in for the game's Explosion: a record (nothing is broken).
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	public Vec3 center() { return new Vec3(x, y, z); }
	public Entity getDirectSourceEntity() { return source; }
}
