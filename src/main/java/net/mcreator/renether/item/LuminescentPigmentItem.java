/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class LuminescentPigmentItem extends Item {
	public LuminescentPigmentItem() {
		super(new Item.Properties());
	}
}
