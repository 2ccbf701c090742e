// Stand-in for Minecraft's WeightedBlockStateProvider.
package net.minecraft;

public class class_4657 extends class_4651 {
	private final class_6005<class_2680> field_21315;

	public class_4657(class_6005.class_6006<class_2680> states) {
		field_21315 = states.method_34974();
	}

	public class_2680 method_23455(class_5819 random, class_2338 pos) {
		return field_21315.method_34973(random).orElseThrow();
	}
}
