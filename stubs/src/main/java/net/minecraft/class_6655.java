// Stand-in for Minecraft's BlockColumnFeatureConfig.
package net.minecraft;

import java.util.List;

public record class_6655(List<class_6656> layers, class_2350 direction, class_6646 allowedPlacement, boolean prioritizeTip) implements class_3037 {
	public static class_6656 method_38908(class_6017 height, class_4651 state) {
		return new class_6656(height, state);
	}

	public record class_6656(class_6017 height, class_4651 state) {
	}
}
