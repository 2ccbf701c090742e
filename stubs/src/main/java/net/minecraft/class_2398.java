// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2396<class_2388> field_11217 = class_2378.method_10230(class_7923.field_41180, new class_2960("block"), new class_2396<>(false));
	public static final class_2400 field_11247 = register("bubble");
	// Its Yarn name is not in the mappings; the stand-in names it by its intermediary name.
	public static final class_2400 field_28479 = register("field_28479");

	private static class_2400 register(String id) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960(id), new class_2400(false));
	}
}
