// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public final class class_1972 {
	public static final class_5321<class_1959> field_9451 = method_8775("plains");
	public static final class_5321<class_1959> field_42720 = method_8775("cherry_grove");
	public static final class_5321<class_1959> field_29218 = method_8775("lush_caves");
	public static final class_5321<class_1959> field_37543 = method_8775("deep_dark");

	private static class_5321<class_1959> method_8775(String name) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
	}
}
