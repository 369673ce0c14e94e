// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private int maxStackSize, maxDamage;
	private FoodProperties food;
	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public int getMaxDamage(ItemStack s) { return maxDamage; }
	public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return food; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public void inventoryTick(ItemStack s, Level l, Entity e, int sl, boolean i) {}
	public void appendHoverText(ItemStack s, Item.TooltipContext c, List<Component> t, TooltipFlag too) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties stacksTo(int m) { this.maxStackSize = m; return this; }
		public Properties durability(int m) { this.maxDamage = m; return stacksTo(1); }
		public Properties food(FoodProperties f) { this.food = f; return this; }
	}
}
