/*
 * Ties the shared one-slot saved inventory to the enamel stalk's block-entity type, which is read
 * from its registry holder each time an instance is built.
 */
package net.mcreator.renether.block.entity;

import net.mcreator.renether.init.RenetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnamelStalkBlockEntity extends ItemSlotBlockEntity {
	public EnamelStalkBlockEntity(BlockPos pos, BlockState state) {
		super(RenetherModBlockEntities.ENAMEL_STALK.get(), pos, state);
	}
}
