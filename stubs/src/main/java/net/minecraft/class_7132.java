// Stand-in for Minecraft's SculkCatalystBlockEntity: only what this mod calls and what its mixin targets.
package net.minecraft;

public class class_7132 extends class_2586 implements class_5714.class_8513<class_7132.class_8510> {
	private final class_8510 field_44610;

	public class_7132(class_2338 pos, class_2680 state) {
		super(class_2591.field_37656, pos, state);
		field_44610 = new class_8510(state, new class_5707(pos));
	}

	public class_8510 method_51357() {
		return field_44610;
	}

	public static class class_8510 implements class_5714 {
		private final class_2680 field_44613;
		private final class_5716 field_44614;
		private final class_7128 field_44612 = class_7128.method_41478();

		public class_8510(class_2680 state, class_5716 positionSource) {
			field_44613 = state;
			field_44614 = positionSource;
		}

		public class_5716 method_32946() {
			return field_44614;
		}

		public class_7128 method_51362() {
			return field_44612;
		}

		private void method_51360(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
			// Only sets bloom here; the game also schedules a block tick to clear it, with
			// particles and sound.
			world.method_8652(pos, state.method_11657(class_7126.field_37604, true), 3);
		}
	}
}
