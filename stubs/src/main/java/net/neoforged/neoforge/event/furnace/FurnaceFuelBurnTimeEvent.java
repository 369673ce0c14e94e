// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	private ItemStack itemStack;
	private int burnTime;
	/**
	 * Drops the recipe type, which the game's event returns from getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) {
		if (burnTime >= 0) { this.burnTime = burnTime; setCanceled(true); }
	}
	public int getBurnTime() { return burnTime; }
}
