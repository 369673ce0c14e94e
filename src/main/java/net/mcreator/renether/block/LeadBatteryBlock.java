/*
 * Metal-sounding block with hardness 3 and explosion resistance 2 that drops whatever it is broken
 * with, since no correct-tool rule is set. Each placed block gets a LeadBatteryBlockEntity through
 * EntityBlock.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.block.entity.LeadBatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBatteryBlock extends Block implements EntityBlock {
	public LeadBatteryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f));
	}

	/**
	 * 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The game calls this for each position holding the block and gets a new
	 * LeadBatteryBlockEntity built from that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LeadBatteryBlockEntity(pos, state);
	}
}
