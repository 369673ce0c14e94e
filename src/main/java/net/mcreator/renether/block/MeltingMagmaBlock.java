/*
 * Stone-sounding block with light level 3 and hardness and resistance 0.5 that turns into lava on
 * the first random tick it receives.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeltingMagmaBlock extends Block {
	public MeltingMagmaBlock() {
		// randomTicks() is what makes the game call randomTick; without it, the block would never
		// melt.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops().randomTicks());
	}

	/**
	 * Returns 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Places a lava source with no chance check; Block.UPDATE_ALL notifies neighbours and sends
	 * the change to clients.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.setBlock(pos, Blocks.LAVA.defaultBlockState(), Block.UPDATE_ALL);
	}
}
