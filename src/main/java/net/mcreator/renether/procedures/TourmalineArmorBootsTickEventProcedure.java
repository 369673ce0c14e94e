/*
 * Checks the thirteen blocks one level below the given position whose horizontal offsets add up to
 * at most two steps, and replaces each lava source among them with the default state of the mod's
 * melting magma block. A local flag records whether any replacement happened. If one did, and the
 * world is a server level, a one-in-four roll calls hurtAndBreak with one point of damage on the
 * feet-slot item of a living entity; a non-living entity gets an empty stack instead. The area
 * follows the x, y, z passed in, not the entity's own position.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call starts
 * with a fresh melt flag.
 */
public class TourmalineArmorBootsTickEventProcedure {
	/**
	 * Positions are floored by BlockPos.containing: x = 10.7, y = 64.0, z = -3.2 gives the centre
	 * cell (10, 63, -4). Offsets are added before flooring, which gives the same cells as adding
	 * them to the floored values, since floor(10.7 + 1) = 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no lava melts either.
		if (entity == null)
			return;
		// Any of the thirteen replacements sets this flag. However many blocks melt in one call,
		// the boots get at most one damage roll.
		boolean didmelt = false;
		// Turn lava source blocks in a small diamond below the wearer into melting magma
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getFluidState().isSource() == true) {
			// Only source lava is replaced, so flowing lava next to the wearer stays as it is.
			// Block.UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			// Only the flag is set and the method does not return, so the remaining positions are
			// still checked and melted in the same call.
			didmelt = true;
		}
		// The next four checks cover the cells one step away along the x and z axes.
		if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x, y - 1, z + 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x, y - 1, z - 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		// These four cover the diagonal corners, each two steps away when the x and z offsets are
		// added.
		if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z - 1), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		// The last four reach two blocks out along each axis and close the diamond; cells such as
		// (x + 2, z + 1) are never checked.
		if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x + 2, y - 1, z), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x, y - 1, z + 2), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getFluidState().isSource() == true) {
			world.setBlock(BlockPos.containing(x, y - 1, z - 2), RenetherModBlocks.MELTING_MAGMA.get().defaultBlockState(), Block.UPDATE_ALL);
			didmelt = true;
		}
		// One in four chance to wear the boots down after melting
		if (didmelt == true && Mth.nextInt(RandomSource.create(), 1, 4) == 4 && world instanceof ServerLevel _level) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
