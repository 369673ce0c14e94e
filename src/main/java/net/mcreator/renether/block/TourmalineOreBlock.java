/*
 * Defines a nether-ore-sounding block that hands two player interactions to procedures. Hitting it
 * runs one procedure, and breaking it runs another after the normal break handling. Both
 * procedures receive only the world and the block's integer coordinates, not the player or the
 * state.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.procedures.TourmalineOreBlockDestroyedByPlayerProcedure;
import net.mcreator.renether.procedures.TourmalineOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class TourmalineOreBlock extends Block {
	public TourmalineOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after the parent's attack handling, on each call to attack, with the position split
		// into x, y and z.
		TourmalineOrePlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is captured first and returned unchanged, so the procedure cannot
		// alter the outcome of the break. It runs only after the parent has handled the position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TourmalineOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
