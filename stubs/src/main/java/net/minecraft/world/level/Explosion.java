// Stand-in for the game's Explosion: a record (nothing is broken).
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {}
