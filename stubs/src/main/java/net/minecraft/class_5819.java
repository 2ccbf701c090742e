// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	static class_5819 method_43047() {
		return method_43049(new Random().nextLong());
	}

	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return new class_5819() {
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			public float method_43057() {
				return random.nextFloat();
			}

			public double method_43058() {
				return random.nextDouble();
			}

			public boolean method_43056() {
				return random.nextBoolean();
			}

			public double method_43059() {
				return random.nextGaussian();
			}
		};
	}

	int method_43048(int bound);

	float method_43057();

	double method_43058();

	boolean method_43056();

	double method_43059();

	default int method_39332(int min, int max) {
		return method_43048(max - min + 1) + min;
	}
}
