// Stand-in of the host (Minecraft): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * A random whole number from min to max, both included; min when max is below it.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
