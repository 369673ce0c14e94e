/*
 * A wool-sounding block glowing at light level 10 that lava can set alight, with hardness and
 * resistance 1 and drops without a tool requirement.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminescentVeinclothBlock extends Block {
	public LuminescentVeinclothBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f).lightLevel(s -> 10));
	}

	/**
	 * Returns 15 for every state, so it blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
