/*
 * Checks how tourmaline ore reacts to unstable tourmaline beside it: starting to mine the ore
 * sparks each unstable neighbour, breaking it explodes each one and leaves it air, and with no
 * unstable neighbours neither happens. The ore is boxed in by rhyolite on four faces, leaving east
 * and above for the blocks under test.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TourmalineOreTest {
	static final BlockPos ORE = new BlockPos(0, 64, 0);
	/**
	 * Expected positions in ascending y, east at y 64 before above at y 65, matching the sort
	 * applied to results.
	 */
	static final List<BlockPos> UNSTABLE = List.of(ORE.offset(1, 0, 0), ORE.above());

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ServerLevel oreWith(Block east, Block above) {
		ServerLevel level = new ServerLevel();
		level.setBlock(ORE, RenetherModBlocks.TOURMALINE_ORE.get().defaultBlockState(), Block.UPDATE_ALL);
		for (BlockPos side : List.of(ORE.offset(-1, 0, 0), ORE.below(), ORE.offset(0, 0, -1), ORE.offset(0, 0, 1)))
			level.setBlock(side, RenetherModBlocks.RHYOLITE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(ORE.offset(1, 0, 0), east.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(ORE.above(), above.defaultBlockState(), Block.UPDATE_ALL);
		return level;
	}

	@Test
	void startingToMineSparksEachUnstableNeighbour() {
		Block unstable = RenetherModBlocks.UNSTABLE_TOURMALINE.get();
		ServerLevel level = oreWith(unstable, unstable);
		// Attacking the block state starts mining; two spark sounds must follow, one per unstable
		// neighbour.
		level.getBlockState(ORE).attack(level, ORE, new Player(level));
		assertEquals(2, level.sounds.size());
		for (Level.Sound sound : level.sounds)
			assertSame(RenetherModSounds.SPARK.get(), sound.sound());
		// Sorting by y makes the order the sounds were played irrelevant.
		assertEquals(UNSTABLE, level.sounds.stream().map(s -> BlockPos.containing(s.x(), s.y(), s.z())).sorted((a, b) -> a.getY() - b.getY()).toList());
	}

	@Test
	void breakingTheOreExplodesEachUnstableNeighbour() {
		Block unstable = RenetherModBlocks.UNSTABLE_TOURMALINE.get();
		ServerLevel level = oreWith(unstable, unstable);
		// The true argument is the will-harvest flag.
		RenetherModBlocks.TOURMALINE_ORE.get().onDestroyedByPlayer(level.getBlockState(ORE), level, ORE, new Player(level), true, level.getFluidState(ORE));
		assertEquals(2, level.explosions.size());
		assertEquals(UNSTABLE, level.explosions.stream().map(e -> BlockPos.containing(e.x(), e.y(), e.z())).sorted((a, b) -> a.getY() - b.getY()).toList());
		// Each exploded neighbour must be air afterwards.
		for (BlockPos pos : UNSTABLE)
			assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void withoutUnstableNeighboursNothingHappens() {
		Block rhyolite = RenetherModBlocks.RHYOLITE.get();
		// Rhyolite east and air above leave no unstable neighbour, and the east block must survive
		// both calls.
		ServerLevel level = oreWith(rhyolite, Blocks.AIR);
		level.getBlockState(ORE).attack(level, ORE, new Player(level));
		RenetherModBlocks.TOURMALINE_ORE.get().onDestroyedByPlayer(level.getBlockState(ORE), level, ORE, new Player(level), true, level.getFluidState(ORE));
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.explosions.isEmpty());
		assertSame(rhyolite, level.getBlockState(ORE.offset(1, 0, 0)).getBlock());
	}
}
