/*
 * Glass-sounding block that breaks fast at strength 0.3 and gives a note block the pling sound.
 * The lightLevel lambda ignores the state, so the block gives off light level 15 in every state.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledGlowstoneBlock extends Block {
	public ChiseledGlowstoneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.PLING).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Blocking all 15 levels only stops light passing through. The block's own emitted light still
	 * spreads from it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
