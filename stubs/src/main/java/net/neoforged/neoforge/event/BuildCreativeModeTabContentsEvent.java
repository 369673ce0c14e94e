// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Ignores visibility, keeping one list where the game tracks parent-tab and search-tab entries
	 * apart.
	 */
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		for (ItemStack entry : entries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to tab " + tabKey.location());
		entries.add(stack);
	}
}
