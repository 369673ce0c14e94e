/*
 * A plain item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class DowsingBonesItem extends Item {
	public DowsingBonesItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
