// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36078 = new class_5925(class_2902.class_2903.field_13197);

	public static class_6797 method_39736(int count, float extraChance, int extraCount) {
		// Rounds 1 / extraChance to a weight; the game throws IllegalStateException when that is
		// not a whole number.
		return new class_6793(new class_6642(class_6005.<class_6017>method_34971()
				.method_34975(class_6016.method_34998(count), Math.round(1.0F / extraChance) - 1)
				.method_34975(class_6016.method_34998(count + extraCount), 1).method_34974()));
	}

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
		return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
	}
}
