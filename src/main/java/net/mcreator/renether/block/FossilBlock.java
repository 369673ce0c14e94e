/*
 * Bone-sounding block that is hard to mine at hardness 7 and very resistant to blasts at 256. It
 * drops only with the correct tool, and each placed copy carries its own FossilBlockEntity.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.block.entity.FossilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilBlock extends Block implements EntityBlock {
	public FossilBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(7f, 256f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum light level, makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Invoked per block position. It builds a new FossilBlockEntity from that position and state,
	 * so no two placed fossils share an entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FossilBlockEntity(pos, state);
	}
}
