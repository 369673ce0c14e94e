// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity o) { this.owner = o; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float v, float i) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(v)); }
	public void shootFromRotation(Entity s, float x, float y, float z, float v, float i) {
		float r = (float) (Math.PI / 180);
		shoot(-Mth.sin(y * r) * Mth.cos(x * r), -Mth.sin((x + z) * r), Mth.cos(y * r) * Mth.cos(x * r), v, i);
	}
	protected boolean canHitEntity(Entity t) { return t != owner && t instanceof LivingEntity && t.isAlive(); }
	protected void onHit(HitResult r) {
		if (r.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) r);
		else if (r.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) r);
	}
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHitBlock(BlockHitResult r) {}
}
