// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler() { this(1); }
	public ItemStackHandler(int s) { setSize(s); }
	public void setSize(int s) { stacks = new ArrayList<>(Collections.nCopies(s, ItemStack.EMPTY)); }
	public void setStackInSlot(int s, ItemStack st) { stacks.set(s, st); onContentsChanged(s); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public ItemStack insertItem(int s, ItemStack st, boolean si) {
		if (st.isEmpty() || !isItemValid(s, st))
			return st;
		ItemStack existing = stacks.get(s);
		int limit = Math.min(getSlotLimit(s), st.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(st, existing))
				return st;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return st;
		boolean reachedLimit = st.getCount() > limit;
		if (!si) {
			if (existing.isEmpty())
				stacks.set(s, reachedLimit ? st.copyWithCount(limit) : st);
			else
				existing.grow(reachedLimit ? limit : st.getCount());
			onContentsChanged(s);
		}
		return reachedLimit ? st.copyWithCount(st.getCount() - limit) : ItemStack.EMPTY;
	}
	public ItemStack extractItem(int s, int a, boolean si) {
		ItemStack existing = stacks.get(s);
		if (a == 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int toExtract = Math.min(a, existing.getMaxStackSize());
		if (existing.getCount() <= toExtract) {
			if (si)
				return existing.copy();
			stacks.set(s, ItemStack.EMPTY);
			onContentsChanged(s);
			return existing;
		}
		if (!si) { stacks.set(s, existing.copyWithCount(existing.getCount() - toExtract)); onContentsChanged(s); }
		return existing.copyWithCount(toExtract);
	}
	public int getSlotLimit(int s) { return 99; }
	public boolean isItemValid(int s, ItemStack st) { return true; }
	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) { CompoundTag item = (CompoundTag) stacks.get(i).save(p); item.putInt("Slot", i); items.add(item); }
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.size());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) {
		setSize(t.contains("Size") ? t.getInt("Size") : stacks.size());
		ListTag items = t.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.parseOptional(p, item));
		}
	}
	protected void onContentsChanged(int s) {}
}
