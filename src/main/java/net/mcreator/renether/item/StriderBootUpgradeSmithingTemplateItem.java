/*
 * A plain item that stacks only to one and has no behaviour of its own.
 */
package net.mcreator.renether.item;

import net.minecraft.world.item.Item;

public class StriderBootUpgradeSmithingTemplateItem extends Item {
	public StriderBootUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
