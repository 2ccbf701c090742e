// Stand-in for Minecraft's ConstantIntProvider.
package net.minecraft;

public record class_6016(int field_29944) implements class_6017 {
	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}

	public int method_35008(class_5819 random) {
		return field_29944;
	}
}
