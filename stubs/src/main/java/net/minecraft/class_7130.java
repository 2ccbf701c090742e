// Stand-in for Minecraft's SculkVeinBlock: only what this mod calls and what its mixin targets.
package net.minecraft;

public class class_7130 extends class_5778 implements class_7124, class_3737 {
	public class_7130(class_4970.class_2251 settings) {
		super(settings);
	}

	public int method_41471(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock) {
		// Charge comes back unchanged; the game's vein may spend one converting to sculk, or halve
		// it at random.
		return cursor.method_41508();
	}

	public static class class_7131 {
		public boolean method_41458(class_1922 world, class_2338 pos, class_2338 growPos, class_2350 direction, class_2680 state) {
			class_2680 face = world.method_8320(growPos.method_10093(direction));
			if (face.method_27852(class_2246.field_37568) || face.method_27852(class_2246.field_37570)) return false;
			if (!state.method_26227().method_15769() && !state.method_26227().method_39360(class_3612.field_15910)) return false;
			return state.method_45474() || state.method_27852(class_2246.field_37569);
		}
	}
}
