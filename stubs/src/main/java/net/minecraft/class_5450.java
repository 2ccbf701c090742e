// Stand-in for Minecraft's SquarePlacementModifier.
package net.minecraft;

public class class_5450 implements class_6797 {
	private static final class_5450 field_35728 = new class_5450();

	public static class_5450 method_39639() {
		return field_35728;
	}
}
