// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> d, int b, int h, Item.Properties p) { super(p); this.defaultType = d; }
	public EntityType<?> getType(ItemStack s) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
