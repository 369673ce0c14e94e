/*
 * Defines a full ash brick block that sounds like packed mud, drops only with the proper tool and
 * lets no light through.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBricksBlock extends Block {
	public AshBricksBlock() {
		// Destroy time is 2 but explosion resistance only 0.4. A note block placed on top plays
		// the snare.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block absorbs all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
