/*
 * Defines a flammable full block with wart block sounds and a bass note-block tone that stops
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

public class TarPaperBlock extends Block {
	public TarPaperBlock() {
		// ignitedByLava lets nearby lava set it on fire; explosion resistance 7 is well above its
		// hardness of 3.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WART_BLOCK).strength(3f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light passes through the block.
		return 15;
	}
}
