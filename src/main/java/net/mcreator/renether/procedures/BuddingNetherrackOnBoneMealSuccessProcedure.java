/*
 * Grows reaching veins on top of budding netherrack after a successful bone-meal: the block one
 * above the given coordinates is replaced, with full block updates, only when it is air.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BuddingNetherrackOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).isAir())
			world.setBlock(BlockPos.containing(x, y + 1, z), RenetherModBlocks.REACHING_VEINS.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
