/*
 * A full nether-brick-sounding block with light level 3, hardness 2 and explosion resistance 6,
 * whose drops need the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		// The lambda returns 3 for every state, so the glow never changes.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so light from other sources cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
