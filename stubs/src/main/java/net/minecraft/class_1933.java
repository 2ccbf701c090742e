// Stand-in for Minecraft's GrassColors: the game fills its colour map from a texture, which the stand-in does not have.
package net.minecraft;

public class class_1933 {
	private static final int[] field_9214 = new int[65536];

	public static int method_49724() {
		return field_9214[127 << 8 | 127];
	}
}
