/*
 * A default-property item without behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class WarpedPigmentItem extends Item {
	public WarpedPigmentItem() {
		super(new Item.Properties());
	}
}
