/*
 * Detonates unstable tourmaline: when that block sits at the given coordinates and the world is
 * the server side, it is replaced with air and a power-3 explosion that breaks blocks goes off
 * there with no source entity.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UnstableTourmalineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RenetherModBlocks.UNSTABLE_TOURMALINE.get() && world instanceof Level _level && !_level.isClientSide()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
		}
	}
}
