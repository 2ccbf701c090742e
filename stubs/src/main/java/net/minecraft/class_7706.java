// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

/**
 * Only keys; unlike Minecraft, no item group is registered.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_40197 = of("functional_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_41061 = of("food_and_drinks");

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
