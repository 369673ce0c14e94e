/*
 * A plain default-property item with no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class CrimsonPigmentItem extends Item {
	public CrimsonPigmentItem() {
		super(new Item.Properties());
	}
}
