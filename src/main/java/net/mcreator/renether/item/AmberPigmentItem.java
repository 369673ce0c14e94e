/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class AmberPigmentItem extends Item {
	public AmberPigmentItem() {
		super(new Item.Properties());
	}
}
