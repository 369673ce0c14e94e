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
	private ItemStack(Void unused) { item = null; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { setCount(count + increment); }
	public void shrink(int decrement) { grow(-decrement); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	/**
	 * Compares only item and damage, where the game compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.damage == other.damage; }
	public int getMaxDamage() { return getItem().getMaxDamage(this); }
	public boolean isDamageableItem() { return !isEmpty() && getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	public void hurtAndBreak(int damage, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild)
			return;
		// Adds the full amount, where the game first reduces it through enchantments such as
		// Unbreaking.
		int damageValue = getDamageValue() + damage;
		setDamageValue(damageValue);
		if (damageValue >= getMaxDamage()) { Item item = getItem(); shrink(1); onBreak.accept(item); }
	}
	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem().getFoodProperties(this, entity); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return getItem().use(level, player, usedHand); }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}
	public Tag save(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		tag.putInt("count", getCount());
		// Damage is written as a plain tag, where the game nests it under the stack's components.
		tag.putInt("damage", damage);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		Item item = tag.contains("id") ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		stack.damage = tag.getInt("damage");
		return stack;
	}
	public String toString() { return getCount() + " " + getItem(); }
}
