// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	private ItemStack itemStack;
	private RecipeType<?> recipeType;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack i, int b, RecipeType<?> r) { this.itemStack = i; this.burnTime = b; this.recipeType = r; }
	public ItemStack getItemStack() { return itemStack; }
	public RecipeType<?> getRecipeType() { return recipeType; }
	public void setBurnTime(int b) {
		if (b >= 0) { this.burnTime = b; setCanceled(true); }
	}
	public int getBurnTime() { return burnTime; }
}
