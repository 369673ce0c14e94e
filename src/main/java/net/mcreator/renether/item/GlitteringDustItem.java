/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class GlitteringDustItem extends Item {
	public GlitteringDustItem() {
		super(new Item.Properties());
	}
}
