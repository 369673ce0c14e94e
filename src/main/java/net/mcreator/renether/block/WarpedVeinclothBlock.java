/*
 * Defines a soft, flammable block with wool sounds that stops all light.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedVeinclothBlock extends Block {
	public WarpedVeinclothBlock() {
		// Lava can ignite it, and no tool is required for drops; strength(1f) makes both hardness
		// and explosion resistance 1.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels, so the block is fully opaque to light.
		return 15;
	}
}
