/*
 * Defines a solid block that lava can ignite and that blocks all light. On the client's random
 * display ticks it sometimes spawns a tar bubble particle just above its top face. It has destroy
 * time 3 and explosion resistance 7, and drops only when mined with the correct tool.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.init.RenetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TarBlock extends Block {
	public TarBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WART_BLOCK).strength(3f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, for every state, so no light passes through the block.
		return 15;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// A one-in-five roll, so about 20% of display ticks spawn a bubble. The particle goes at a
		// random x and z inside the block's footprint and 0.05 above its top face, with zero
		// velocity. For example, pos (10, 64, -3) gives y 65.05, x in [10, 11) and z in [-3, -2).
		if (random.nextInt(5) == 0)
			world.addParticle(RenetherModParticleTypes.TAR_BUBBLE.get(), pos.getX() + random.nextDouble(), pos.getY() + 1.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
