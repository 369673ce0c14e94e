// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity implements SyncedDataHolder {
	private static int nextId;
	private EntityType<?> type;
	private Level level;
	private int id = ++nextId;
	public int tickCount;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void tick() { baseTick(); }
	public void baseTick() {
		// Fire only counts down here; the game's version also burns the entity once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85f; }
	public Vec3 position() { return new Vec3(x, y, z); }
	/**
	 * Sets coordinates only; the game also moves the bounding box and cached block position.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, Math.round(seconds * 20)); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
}
