// Stand-in for the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() { return new Legacy(System.nanoTime()); }
	static RandomSource create(long s) { return new Legacy(s); }
	int nextInt();
	int nextInt(int b);
	long nextLong();
	boolean nextBoolean();
	float nextFloat();
	double nextDouble();
	double nextGaussian();
	final class Legacy extends java.util.Random implements RandomSource {
		Legacy(long s) { super(s); }
	}
}
