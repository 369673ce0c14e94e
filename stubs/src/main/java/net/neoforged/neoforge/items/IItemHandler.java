// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s, ItemStack st, boolean si);
	ItemStack extractItem(int s, int a, boolean si);
	int getSlotLimit(int s);
	boolean isItemValid(int s, ItemStack st);
}
