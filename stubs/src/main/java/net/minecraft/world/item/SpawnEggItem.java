// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * Ignores the stack, unlike the game, which reads the entity type from its stored entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
