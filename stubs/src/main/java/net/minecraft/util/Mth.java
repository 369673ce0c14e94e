// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
	public static int nextInt(RandomSource random, int minimum, int maximum) { return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum; }
	/**
	 * Exact here; the game's sin and cos use lookup tables.
	 */
	public static float sin(float value) { return (float) Math.sin(value); }
	public static float cos(float value) { return (float) Math.cos(value); }
}
