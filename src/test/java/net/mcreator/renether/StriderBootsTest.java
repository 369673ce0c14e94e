/*
 * Checks strider armor boots over a lava pool: worn on the feet they turn the lava sources within
 * x plus z distance 2 of the player's cell into melting magma, held in the hand they melt nothing,
 * and melting magma becomes a lava source again on a random tick.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StriderBootsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A 7x7 pool of lava at y 63, flowing at the given cell, sources elsewhere; a player with the boots in the slot stands over its centre. */
	static ServerLevel poolUnder(EquipmentSlot slot, BlockPos flowing) {
		ServerLevel level = new ServerLevel();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.LAVA.defaultBlockState(), Block.UPDATE_ALL);
		// One cell becomes flowing lava at level 2 so the test can tell whether only sources melt.
		level.setBlock(flowing, Blocks.LAVA.defaultBlockState().setValue(LiquidBlock.LEVEL, 2), Block.UPDATE_ALL);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		player.setItemSlot(slot, new ItemStack(RenetherModItems.STRIDER_ARMOR_BOOTS.get()));
		level.addFreshEntity(player);
		// One tick lets the worn boots act.
		level.tick();
		return level;
	}

	static int melted(ServerLevel level) {
		int melted = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				if (level.getBlockState(new BlockPos(x, 63, z)).is(RenetherModBlocks.MELTING_MAGMA.get())) {
					// Every melted cell must lie within x plus z distance 2 of the centre cell.
					assertTrue(Math.abs(x) + Math.abs(z) <= 2, x + "," + z);
					melted++;
				}
		return melted;
	}

	@Test
	void wornBootsMeltTheLavaSourcesOfTheDiamondUnderThePlayer() {
		// The diamond of distance 2 holds 1 + 4 + 8 = 13 cells; the flowing cell at corner 3,3 is
		// outside it, so all 13 melt.
		assertEquals(13, melted(poolUnder(EquipmentSlot.FEET, new BlockPos(3, 63, 3))));
		ServerLevel level = poolUnder(EquipmentSlot.FEET, new BlockPos(1, 63, 1));
		// At 1,1, distance 2, the flowing cell is inside the diamond and is skipped, so 12 melt
		// and it keeps level 2.
		assertEquals(12, melted(level));
		assertTrue(level.getBlockState(new BlockPos(1, 63, 1)).is(Blocks.LAVA));
		assertEquals(2, level.getBlockState(new BlockPos(1, 63, 1)).getValue(LiquidBlock.LEVEL));
	}

	@Test
	void carriedBootsMeltNothing() {
		assertEquals(0, melted(poolUnder(EquipmentSlot.MAINHAND, new BlockPos(3, 63, 3))));
	}

	@Test
	void meltingMagmaTurnsBackIntoALavaSourceOnARandomTick() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 63, 0);
		level.setBlock(pos, RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
		// The block must ask for random ticks for the call below to happen in the game.
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertTrue(level.getBlockState(pos).is(Blocks.LAVA));
		assertTrue(level.getFluidState(pos).isSource());
	}
}
