// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft;

public class class_4656 extends class_4651 {
	private final class_2680 field_21314;

	class_4656(class_2680 state) {
		field_21314 = state;
	}

	public class_2680 method_23455(class_5819 random, class_2338 pos) {
		return field_21314;
	}
}
