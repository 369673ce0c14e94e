/*
 * Plays the spark sound at volume 1 and pitch 1 from the given coordinates, only when unstable
 * tourmaline is there and the world is the server side; the null player excludes no one from
 * hearing it.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableTourmalineSparkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RenetherModBlocks.UNSTABLE_TOURMALINE.get() && world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), RenetherModSounds.SPARK.get(), SoundSource.BLOCKS, 1, 1);
	}
}
