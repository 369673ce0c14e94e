/*
 * Binds the lead battery block entity to ItemSlotBlockEntity's single saved slot, resolving the
 * LEAD_BATTERY type from its holder in the constructor.
 */
package net.mcreator.renether.block.entity;

import net.mcreator.renether.init.RenetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBatteryBlockEntity extends ItemSlotBlockEntity {
	public LeadBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(RenetherModBlockEntities.LEAD_BATTERY.get(), pos, state);
	}
}
