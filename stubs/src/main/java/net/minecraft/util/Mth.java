// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource r, int m, int ma) { return m >= ma ? m : r.nextInt(ma - m + 1) + m; }
	public static float sin(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
}
