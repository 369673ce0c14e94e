// Stand-in for the game's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private Entity entity;
	public EntityHitResult(Entity e, Vec3 l) { super(l); this.entity = e; }
	public Entity getEntity() { return entity; }
	public Type getType() { return Type.ENTITY; }
}
