// Stand-in for Minecraft's MultifaceGrowthBlock.
package net.minecraft;

import java.util.*;

public class class_5778 extends class_2248 {
	private static final Map<class_2350, class_2746> field_28419 = new EnumMap<>(class_2350.class);

	static {
		for (class_2350 direction : class_2350.values()) field_28419.put(direction, class_2746.method_11825(direction.method_15434()));
	}

	public class_5778(class_4970.class_2251 settings) {
		super(settings);
		class_2680 state = method_9564();
		for (class_2746 property : field_28419.values()) state = state.method_11657(property, false);
		method_9590(state);
	}

	public static class_2746 method_33374(class_2350 direction) {
		return field_28419.get(direction);
	}

	public static boolean method_33366(class_2680 state, class_2350 direction) {
		return state.method_28498(method_33374(direction)) && state.method_11654(method_33374(direction));
	}

	public static boolean method_33381(class_2680 state) {
		for (class_2350 direction : class_2350.values()) {
			if (method_33366(state, direction)) return true;
		}
		return false;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_28419.values().toArray(new class_2746[0]));
	}
}
