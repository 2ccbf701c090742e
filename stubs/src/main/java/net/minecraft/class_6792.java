// Stand-in for Minecraft's BiomePlacementModifier.
package net.minecraft;

public class class_6792 implements class_6797 {
	private static final class_6792 field_35715 = new class_6792();

	public static class_6792 method_39614() {
		return field_35715;
	}
}
