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

public class VeinclothBlock extends Block {
	public VeinclothBlock() {
		// No correct-tool requirement, so it drops even when broken by hand; strength(1f) sets
		// both hardness and explosion resistance to 1.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels.
		return 15;
	}
}
