// Stand-in for the game's ThrowableProjectile: moves, hits, no gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, double x, double y, double z, Level l) { this(t, l); setPos(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity s, Level l) {
		this(t, s.getX(), s.getEyeY() - 0.1, s.getZ(), l);
		setOwner(s);
	}
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		int steps = (int) Math.ceil(move.length() * 4);
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 p = from.add(move.scale((double) i / steps));
			HitResult hit = null;
			for (Entity e : level().entities)
				if (e != this && canHitEntity(e) && Math.abs(p.x - e.getX()) <= e.getType().getWidth() / 2 + 0.3 && Math.abs(p.z - e.getZ()) <= e.getType().getWidth() / 2 + 0.3
						&& p.y >= e.getY() - 0.3 && p.y <= e.getY() + e.getType().getHeight() + 0.3) {
					hit = new EntityHitResult(e, p);
					break;
				}
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (hit == null && level().getBlockState(pos).blocksMotion())
				hit = new BlockHitResult(p, Direction.getNearest(-move.x, -move.y, -move.z), pos, false);
			if (hit != null) { setPos(p.x, p.y, p.z); onHit(hit); return; }
		}
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
	}
}
