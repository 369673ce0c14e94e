/*
 * A plain default-property item with no added behaviour.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties());
	}
}
