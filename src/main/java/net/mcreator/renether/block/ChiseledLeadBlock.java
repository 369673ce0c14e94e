/*
 * Defines a metal-sounding block with destroy time 3 and blast resistance 2 that drops with any
 * tool and blocks all light.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLeadBlock extends Block {
	public ChiseledLeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f));
	}

	/**
	 * Returns 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
