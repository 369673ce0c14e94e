/*
 * Metal-sounding block with hardness 3 and explosion resistance 2. It has no correct-tool
 * requirement, so it drops its items however it is broken.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBatteryTopBlock extends Block {
	public LeadBatteryTopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f));
	}

	/**
	 * Returning the top light level of 15 makes the block fully opaque.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
