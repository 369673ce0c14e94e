/*
 * A stone-sounding brick block lit at level 10, with hardness 1.25 and explosion resistance 4.2,
 * that yields drops only when broken with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminescentTerrorBricksBlock extends Block {
	public LuminescentTerrorBricksBlock() {
		// strength(1.25f, 4.2f) passes hardness first and explosion resistance second.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.25f, 4.2f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
