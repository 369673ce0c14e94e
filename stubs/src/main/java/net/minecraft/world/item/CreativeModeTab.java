// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public interface Output {
		void accept(ItemStack stack, TabVisibility tabVisibility);
		default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
