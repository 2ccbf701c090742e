// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;

public record class_5662(class_5658 field_27928, class_5658 field_27929) implements class_5658 {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
	}
}
