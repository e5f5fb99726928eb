// Stand-in of the host (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	/**
	 * Only four draws here; the game's source also seeds, forks and gives longs.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}
}
