// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here; the game gives NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > max) { max = direction.x * x + direction.y * y + direction.z * z; best = direction; }
		return best;
	}
}
