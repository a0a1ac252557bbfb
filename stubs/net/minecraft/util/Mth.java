// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
	public static double m_216263_(RandomSource random, double min, double max) { return random.nextDouble(min, max); }
}
