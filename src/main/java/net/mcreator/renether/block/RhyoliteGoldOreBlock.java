/*
 * Defines an ore block with nether ore sounds and a bass drum note-block tone that stops all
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

public class RhyoliteGoldOreBlock extends Block {
	public RhyoliteGoldOreBlock() {
		// strength(4f) sets both hardness and explosion resistance to 4, tougher than the rhyolite
		// blocks; it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_ORE).strength(4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 levels of light passing into it.
		return 15;
	}
}
