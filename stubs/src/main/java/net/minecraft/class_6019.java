// Stand-in for Minecraft's UniformIntProvider.
package net.minecraft;

public record class_6019(int field_29950, int field_29951) implements class_6017 {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	public int method_35008(class_5819 random) {
		return random.method_39332(field_29950, field_29951);
	}
}
