/*
 * Defines a soft full-cube block with packed mud sounds and a snare note-block tone that stops all
 * light.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedAshBlock extends Block {
	public PackedAshBlock() {
		// Hardness 2 with explosion resistance only 0.4, so explosions clear it far more easily
		// than mining does; it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum light absorption, making the block fully light-blocking.
		return 15;
	}
}
