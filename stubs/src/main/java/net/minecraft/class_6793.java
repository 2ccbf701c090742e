// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;

public record class_6793(class_6017 field_35719) implements class_6797 {
	public static class_6793 method_39623(int count) {
		return new class_6793(class_6016.method_34998(count));
	}
}
