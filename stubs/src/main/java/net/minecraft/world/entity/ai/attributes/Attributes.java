// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("attribute.name.generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("attribute.name.generic.movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = of("attribute.name.generic.armor", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = of("attribute.name.generic.follow_range", 32);
	/**
	 * Wraps each attribute without registering it or giving it value bounds, unlike the game's
	 * registered, ranged attributes.
	 */
	private static Holder<Attribute> of(String descriptionId, double defaultValue) { return Holder.direct(new Attribute(descriptionId, defaultValue)); }
}
