/*
 * Bone-sounding full block with hardness and resistance 2 that drops only with the correct tool.
 * Each placed block gets its own EnamelStalkBlockEntity, created through the EntityBlock hook. The
 * block also blocks all light.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.block.entity.EnamelStalkBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelStalkBlock extends Block implements EntityBlock {
	public EnamelStalkBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the top light level, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called by the game for each position holding this block. It returns a fresh
	 * EnamelStalkBlockEntity tied to that position and state rather than sharing one instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnamelStalkBlockEntity(pos, state);
	}
}
