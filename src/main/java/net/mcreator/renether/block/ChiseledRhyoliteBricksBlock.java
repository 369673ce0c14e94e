/*
 * Defines a nether-brick-sounding block with destroy time 3 and blast resistance 2 that drops only
 * with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRhyoliteBricksBlock extends Block {
	public ChiseledRhyoliteBricksBlock() {
		// The bass drum is the instrument a note block plays when placed on this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum light level, so the block absorbs all light at every position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
