/*
 * Defines one armor material and the boots built on it. While a player wears the boots, each
 * inventory tick passes the wearer and their position to the tourmaline tick procedure.
 */
package net.mcreator.renether.item;

import java.util.List;
import java.util.Map;

import net.mcreator.renether.init.RenetherModItems;
import net.mcreator.renether.procedures.TourmalineArmorBootsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * An abstract base whose subclasses pass their armor type to the shared material.
 */
public abstract class TourmalineArmorItem extends ArmorItem {
	// A direct holder: the material is not put in a registry, so only the nine registers attach.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(RenetherModItems.TOURMALINE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("renether", "tourmaline_armor"))), 2f, 0.1f));

	public TourmalineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots() {
			// In vanilla, BOOTS multiplies its base of 13 by the factor 25, giving 325 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The feet check below compares by reference, so an equal copy held in another slot
			// does not count.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only while worn: a carried pair ticks too, but is not the feet stack.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				TourmalineArmorBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
