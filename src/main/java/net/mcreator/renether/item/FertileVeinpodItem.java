/*
 * A default-property item with nothing beyond base Item behaviour.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class FertileVeinpodItem extends Item {
	public FertileVeinpodItem() {
		super(new Item.Properties());
	}
}
