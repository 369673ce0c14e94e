// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private List<Item> items;
	private Ingredient(List<Item> i) { this.items = i; }
	public static Ingredient of(ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack s) { return s != null && items.contains(s.getItem()); }
}
