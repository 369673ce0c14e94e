/*
 * A tuff-sounding block with hardness and explosion resistance 4 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCerussiteBlock extends Block {
	public PolishedCerussiteBlock() {
		// strength(4f) uses its one value for both hardness and explosion resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
