/*
 * Calls UnstableTourmalineSparkProcedure for each of the six face-adjacent positions, in the order
 * +x, -x, +y, -y, +z, -z, skipping the given position itself.
 */
package net.mcreator.renether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TourmalineOrePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnstableTourmalineSparkProcedure.execute(world, x + 1, y, z);
		UnstableTourmalineSparkProcedure.execute(world, x - 1, y, z);
		UnstableTourmalineSparkProcedure.execute(world, x, y + 1, z);
		UnstableTourmalineSparkProcedure.execute(world, x, y - 1, z);
		UnstableTourmalineSparkProcedure.execute(world, x, y, z + 1);
		UnstableTourmalineSparkProcedure.execute(world, x, y, z - 1);
	}
}
