/*
 * Calls UnstableTourmalineExplosionProcedure once for each of the six face-adjacent positions, in
 * the order +x, -x, +y, -y, +z, -z. The given position itself is never passed.
 */
package net.mcreator.renether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TourmalineOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnstableTourmalineExplosionProcedure.execute(world, x + 1, y, z);
		UnstableTourmalineExplosionProcedure.execute(world, x - 1, y, z);
		UnstableTourmalineExplosionProcedure.execute(world, x, y + 1, z);
		UnstableTourmalineExplosionProcedure.execute(world, x, y - 1, z);
		UnstableTourmalineExplosionProcedure.execute(world, x, y, z + 1);
		UnstableTourmalineExplosionProcedure.execute(world, x, y, z - 1);
	}
}
