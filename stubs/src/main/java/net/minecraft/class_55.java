// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.*;

public record class_55(class_79[] field_953, class_5341[] field_954, class_5658 field_957) {
	public static class_56 method_347() {
		return new class_56();
	}

	public static class class_56 {
		private class_5658 field_959 = class_44.method_32448(1.0F);
		private final List<class_79> field_960 = new ArrayList<>();
		private final List<class_5341> field_963 = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			field_959 = rolls;
			return this;
		}

		public class_56 conditionally(class_5341 condition) {
			field_963.add(condition);
			return this;
		}

		public class_56 with(class_79 entry) {
			field_960.add(entry);
			return this;
		}

		public class_55 method_355() {
			return new class_55(field_960.toArray(new class_79[0]), field_963.toArray(new class_5341[0]), field_959);
		}
	}
}
