/*
 * Keeps one item slot in an ItemStackHandler and marks the block entity dirty whenever that slot
 * changes. The slot is written to the "inventory" tag on save and read back from it on load.
 */
package net.mcreator.renether.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/** The one-slot inventory that the enamel stalk, fossil and lead battery keep, saved with the block entity. */
public abstract class ItemSlotBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the chunk for saving; without this, a change made only through the handler
			// might not be written before unload.
			setChanged();
		}
	};

	protected ItemSlotBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Hands out the field itself, so changes made by callers land straight in the saved slot.
	 */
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
