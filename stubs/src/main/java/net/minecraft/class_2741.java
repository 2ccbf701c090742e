// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_37651 = class_2746.method_11825("bloom");
	public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
	public static final class_2758 field_42835 = class_2758.method_11867("flower_amount", 1, 4);
}
