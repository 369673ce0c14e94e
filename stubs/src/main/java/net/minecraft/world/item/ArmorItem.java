// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here, unlike the game.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		BOOTS(13);
		private int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
