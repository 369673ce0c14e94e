/*
 * Defines a full brick block with nether brick sounds and a bass drum tone that blocks all light.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedRhyoliteBricksBlock extends Block {
	public WarpedRhyoliteBricksBlock() {
		// Hardness 3 and explosion resistance 2; breaking it without the correct tool gives no
		// drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum value of 15 stops any light from passing through.
		return 15;
	}
}
