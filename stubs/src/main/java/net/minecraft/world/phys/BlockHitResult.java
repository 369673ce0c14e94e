// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private Direction direction;
	private BlockPos blockPos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos b, boolean i) { super(l); this.direction = d; this.blockPos = b; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return Type.BLOCK; }
}
