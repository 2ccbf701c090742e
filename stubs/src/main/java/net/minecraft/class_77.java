// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

/**
 * Its builder keeps no weight, quality, conditions or functions, unlike Minecraft's.
 */
public record class_77(class_1792 field_987) implements class_79 {
	public static class_79.class_80 method_411(class_1935 item) {
		return () -> new class_77(item.method_8389());
	}
}
