// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
}
