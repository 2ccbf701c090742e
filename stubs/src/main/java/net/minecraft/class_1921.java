// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	protected final String field_21363;

	protected class_1921(String name) {
		field_21363 = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public String toString() {
		return field_21363;
	}
}
