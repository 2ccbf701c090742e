// Stand-in for Minecraft's SculkPatchFeature.
package net.minecraft;

public class class_7140 extends class_3031<class_7141> {
	// The sculk spread in its plain minimum: sculk on the solid blocks under and around the origin.
	public boolean method_13151(class_5821<class_7141> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		if (!method_41571(world, origin)) return false;
		boolean placed = false;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				class_2338 pos = origin.method_10069(x, -1, z);
				if (world.method_8320(pos).method_26206(world, pos, class_2350.field_11036)) {
					placed |= world.method_8652(pos, class_2246.field_37568.method_9564(), 3);
				}
			}
		}
		return placed;
	}

	private boolean method_41571(class_1936 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		class_2338 down = pos.method_10074();
		return (state.method_26215() || state.method_26227().method_15767(class_3486.field_15517))
				&& world.method_8320(down).method_26206(world, down, class_2350.field_11036);
	}
}
