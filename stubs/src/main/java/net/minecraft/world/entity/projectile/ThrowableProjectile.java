// Stand-in for the game's ThrowableProjectile: moves, hits, no gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) { super(entityType, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, double x, double y, double z, Level level) { this(entityType, level); setPos(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, LivingEntity shooter, Level level) {
		this(entityType, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		// Samples about four points per block of travel, where the game clips the whole move
		// against block shapes and entity boxes.
		int steps = (int) Math.ceil(move.length() * 4);
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 point = from.add(move.scale((double) i / steps));
			HitResult hit = null;
			for (Entity entity : level().entities)
				if (entity != this && canHitEntity(entity) && Math.abs(point.x - entity.getX()) <= entity.getType().getWidth() / 2 + 0.3
						&& Math.abs(point.z - entity.getZ()) <= entity.getType().getWidth() / 2 + 0.3 && point.y >= entity.getY() - 0.3
						&& point.y <= entity.getY() + entity.getType().getHeight() + 0.3) {
					hit = new EntityHitResult(entity, point);
					break;
				}
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (hit == null && level().getBlockState(pos).blocksMotion())
				hit = new BlockHitResult(point, Direction.getNearest(-move.x, -move.y, -move.z), pos, false);
			if (hit != null) { setPos(point.x, point.y, point.z); onHit(hit); return; }
		}
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
	}
}
