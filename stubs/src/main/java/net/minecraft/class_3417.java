// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_28575 = register("block.cave_vines.pick_berries");
	public static final class_3414 field_37357 = register("block.sculk.spread");
	// Its Yarn name is not in the mappings; the stand-in names it by its intermediary name.
	public static final class_3414 field_14615 = register("field_14615");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
