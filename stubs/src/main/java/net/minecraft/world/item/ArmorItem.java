// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected ArmorItem.Type type;
	protected Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> m, ArmorItem.Type t, Item.Properties p) { super(p); this.material = m; this.type = t; }
	public EquipmentSlot getEquipmentSlot() { return type.getSlot(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
		private EquipmentSlot slot;
		private int durability;
		Type(EquipmentSlot s, int d) { this.slot = s; this.durability = d; }
		public EquipmentSlot getSlot() { return slot; }
		public int getDurability(int d) { return durability * d; }
	}
}
