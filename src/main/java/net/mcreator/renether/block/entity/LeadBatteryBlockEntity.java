package net.mcreator.renether.block.entity;

import net.mcreator.renether.init.RenetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LeadBatteryBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public LeadBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(RenetherModBlockEntities.LEAD_BATTERY.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", handler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		handler.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
