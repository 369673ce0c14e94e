/*
 * An item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class AshenPigmentItem extends Item {
	public AshenPigmentItem() {
		super(new Item.Properties());
	}
}
