// Stand-in for Minecraft's SculkSpreadManager.
package net.minecraft;

import java.util.*;

public class class_7128 {
	private final int field_37618;
	private final List<class_7129> field_37620 = new ArrayList<>();

	public class_7128(int spreadChance) {
		field_37618 = spreadChance;
	}

	public static class_7128 method_41478() {
		return new class_7128(10);
	}

	public int method_41490() {
		return field_37618;
	}

	public List<class_7129> method_41493() {
		return field_37620;
	}

	/**
	 * One cursor takes the whole charge here; the game splits it into cursors of at most 1000
	 * charge.
	 */
	public void method_41482(class_2338 pos, int charge) {
		field_37620.add(new class_7129(pos, charge));
	}

	public void method_41479(class_1936 world, class_2338 pos, class_5819 random, boolean shouldConvertToBlock) {
		for (class_7129 cursor : List.copyOf(field_37620)) {
			if (world.method_8320(cursor.field_37625).method_26204() instanceof class_7124 spreadable) {
				cursor.field_37626 = spreadable.method_41471(cursor, world, pos, random, this, shouldConvertToBlock);
			}
			if (cursor.field_37626 <= 0) field_37620.remove(cursor);
		}
	}

	public static class class_7129 {
		private final class_2338 field_37625;
		private int field_37626;

		public class_7129(class_2338 pos, int charge) {
			field_37625 = pos;
			field_37626 = charge;
		}

		public class_2338 method_41495() {
			return field_37625;
		}

		public int method_41508() {
			return field_37626;
		}
	}
}
