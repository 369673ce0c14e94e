/*
 * A default-property item with no use, tick or other behaviour defined here.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties());
	}
}
