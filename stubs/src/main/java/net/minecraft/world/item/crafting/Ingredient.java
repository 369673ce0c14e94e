// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
