// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private Item item;
	private int count, damage;
	private ItemStack(Void u) { item = null; }
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i.asItem(); this.count = c; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { this.count = c; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int c) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, c);
		s.damage = damage;
		return s;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage; }
	public int getMaxDamage() { return getItem().getMaxDamage(this); }
	public boolean isDamageableItem() { return !isEmpty() && getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { this.damage = Math.max(0, Math.min(d, getMaxDamage())); }
	public void hurtAndBreak(int a, ServerLevel l, ServerPlayer p, Consumer<Item> o) {
		if (!isDamageableItem() || p != null && p.getAbilities().instabuild)
			return;
		int d = getDamageValue() + a;
		setDamageValue(d);
		if (d >= getMaxDamage()) { Item i = getItem(); shrink(1); o.accept(i); }
	}
	public FoodProperties getFoodProperties(LivingEntity e) { return getItem().getFoodProperties(this, e); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public void inventoryTick(Level l, Entity e, int s, boolean se) {
		if (!isEmpty())
			getItem().inventoryTick(this, l, e, s, se);
	}
	public Tag save(HolderLookup.Provider r) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		tag.putInt("count", getCount());
		tag.putInt("damage", damage);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) {
		Item item = t.contains("id") ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(t.getString("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack s = new ItemStack(item, t.getInt("count"));
		s.damage = t.getInt("damage");
		return s;
	}
	public String toString() { return getCount() + " " + getItem(); }
}
