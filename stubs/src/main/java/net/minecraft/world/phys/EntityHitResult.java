// Stand-in for the game's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	/**
	 * Drops the entity and location the game keeps.
	 */
	public EntityHitResult(Entity entity, Vec3 location) { super(location); }
	public Type getType() { return Type.ENTITY; }
}
