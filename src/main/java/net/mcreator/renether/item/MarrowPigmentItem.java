/*
 * A default-property item that adds no behaviour.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class MarrowPigmentItem extends Item {
	public MarrowPigmentItem() {
		super(new Item.Properties());
	}
}
