// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t, List<ItemStack> e) { this.tabKey = t; this.entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack st, CreativeModeTab.TabVisibility v) {
		if (st.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		for (ItemStack s : entries)
			if (ItemStack.isSameItemSameComponents(s, st))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + st + " to tab " + tabKey.location());
		entries.add(st);
	}
	public void accept(Supplier<? extends ItemLike> i) { accept(i.get()); }
}
