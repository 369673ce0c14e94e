/*
 * Checks the bone-meal growth of budding netherrack. A helper builds a fresh level with the
 * budding block and a chosen block above it, applies bone meal in the game's order of checks, and
 * reports which block sits above afterwards.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.renether.init.RenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddingNetherrackTest {
	static final BlockPos POS = new BlockPos(3, 40, -2);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Block afterBoneMeal(Block above) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, RenetherModBlocks.BUDDING_NETHERRACK.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(POS.above(), above.defaultBlockState(), Block.UPDATE_ALL);
		BonemealableBlock budding = (BonemealableBlock) level.getBlockState(POS).getBlock();
		// The growth runs only if the block is a valid target and the success roll passes; if
		// either check fails, the block above stays as it was.
		if (budding.isValidBonemealTarget(level, POS, level.getBlockState(POS)) && budding.isBonemealSuccess(level, level.getRandom(), POS, level.getBlockState(POS)))
			budding.performBonemeal(level, level.getRandom(), POS, level.getBlockState(POS));
		return level.getBlockState(POS.above()).getBlock();
	}

	@Test
	void boneMealUnderAirGrowsReachingVeins() {
		assertSame(RenetherModBlocks.REACHING_VEINS.get(), afterBoneMeal(Blocks.AIR));
	}

	@Test
	void boneMealUnderABlockLeavesItAlone() {
		assertSame(RenetherModBlocks.RHYOLITE.get(), afterBoneMeal(RenetherModBlocks.RHYOLITE.get()));
	}
}
