// Stand-in for Minecraft's GrassColors.
package net.minecraft;

public class class_1933 {
	// The game fills this from its grass colour map texture; the stand-in has none until someone sets one.
	private static int[] field_9214 = new int[65536];

	public static void method_8376(int[] map) {
		field_9214 = map;
	}

	public static int method_8377(double temperature, double downfall) {
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall * temperature) * 255.0);
		int k = j << 8 | i;
		return k >= field_9214.length ? 0xFFFF00FF : field_9214[k];
	}

	public static int method_49724() {
		return method_8377(0.5, 1.0);
	}
}
