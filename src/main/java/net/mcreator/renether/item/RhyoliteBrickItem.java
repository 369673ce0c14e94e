/*
 * A plain default-property item with no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class RhyoliteBrickItem extends Item {
	public RhyoliteBrickItem() {
		super(new Item.Properties());
	}
}
