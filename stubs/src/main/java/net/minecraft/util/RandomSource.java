// Stand-in for the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() { return new Legacy(System.nanoTime()); }
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	final class Legacy extends java.util.Random implements RandomSource {
		Legacy(long seed) { super(seed); }
	}
}
