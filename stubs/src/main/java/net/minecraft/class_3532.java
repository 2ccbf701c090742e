// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * Exact Math.sin here; Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static int method_15375(float value) {
		return (int) Math.floor(value);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float method_32750(class_5819 random, float min, float max) {
		return random.method_43057() * (max - min) + min;
	}
}
