// Stand-in for Minecraft's BlockRenderManager.
package net.minecraft;

import java.util.*;

public class class_776 {
	private final Map<class_2680, class_1087> field_4168 = new HashMap<>();

	// No models are baked: each state gets one plain model of its own.
	public class_1087 method_3349(class_2680 state) {
		return field_4168.computeIfAbsent(state, s -> new class_1087() {});
	}
}
