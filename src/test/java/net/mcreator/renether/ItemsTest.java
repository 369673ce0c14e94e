/*
 * Checks where the mod's items appear in the vanilla creative tabs, how the fuel burn-time event
 * treats the two pyre petals items, and that the food items carry food properties. Tab contents
 * are read as ordered item lists from the loader's recorded entries for each tab key.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Maps each recorded stack of the tab to its item, keeping the order so positions can be
	 * asserted.
	 */
	static List<Item> tab(Object key) {
		return StandInLoader.TAB_ENTRIES.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void vanillaTabsGetTheModsEntriesInTheWrittenOrder() {
		assertEquals(List.of(RenetherModItems.VEINPOD.get(), RenetherModItems.FLICKER_TENDRIL.get(), RenetherModItems.FLICKERMARI.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(RenetherModItems.STRIDER_ARMOR_BOOTS.get(), RenetherModItems.BLASTING_CHARGE.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(RenetherModItems.DAMNED_SPAWN_EGG.get(), RenetherModItems.LOST_SOUL_SPAWN_EGG.get(), RenetherModItems.GULLACANTH_SPAWN_EGG.get(),
				RenetherModItems.FLICKER_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		List<Item> redstone = tab(CreativeModeTabs.REDSTONE_BLOCKS);
		// Lead bulb must come first and the alternate lead bulb seventh, at index 6, in the
		// redstone tab.
		assertEquals(List.of(RenetherModItems.LEAD_BULB.get(), RenetherModItems.LEAD_BULB_ALT.get()), List.of(redstone.get(0), redstone.get(6)));
		// Exact entry counts per tab; functional blocks must have no entries.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 73, CreativeModeTabs.COLORED_BLOCKS, 27, CreativeModeTabs.NATURAL_BLOCKS, 59,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 1, CreativeModeTabs.INGREDIENTS, 14, CreativeModeTabs.FUNCTIONAL_BLOCKS, 0);
		sizes.forEach((key, size) -> assertEquals(size, tab(key).size(), key.toString()));
		assertEquals(RenetherModBlocks.BLOCK_OF_LEAD.get().asItem(), tab(CreativeModeTabs.BUILDING_BLOCKS).get(0));
	}

	@Test
	void pyrePetalsBurnFor800TicksAndOtherFuelKeepsItsValue() {
		// Starting from -1, the event must come back with 800 for pyre petals.
		assertEquals(800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RenetherModItems.PYRE_PETALS.get()), -1, null)).getBurnTime());
		// For the second petals item the handler must leave the 1600 it was given unchanged.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RenetherModItems.PYRE_PETALS_2.get()), 1600, null)).getBurnTime());
	}

	@Test
	void foodItemsAreEdible() {
		for (Item food : List.of(RenetherModItems.VEINPOD.get(), RenetherModItems.FLICKER_TENDRIL.get(), RenetherModItems.FLICKERMARI.get()))
			assertNotNull(new ItemStack(food).getFoodProperties(null));
	}
}
