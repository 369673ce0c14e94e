/*
 * Gives the fossil block the shared single-slot saved inventory, using the FOSSIL type resolved
 * from its registry holder on construction.
 */
package net.mcreator.renether.block.entity;

import net.mcreator.renether.init.RenetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FossilBlockEntity extends ItemSlotBlockEntity {
	public FossilBlockEntity(BlockPos pos, BlockState state) {
		super(RenetherModBlockEntities.FOSSIL.get(), pos, state);
	}
}
