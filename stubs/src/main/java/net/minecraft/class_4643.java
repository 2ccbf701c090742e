// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;

import java.util.List;

public record class_4643(class_4651 field_21288, class_8180 field_24136, class_4651 field_29280, class_8178 field_24135,
		class_5204 field_24137, List<class_4659> field_21290, boolean field_24138) implements class_3037 {
	public static class class_4644 {
		private final class_4651 field_21292;
		private final class_8180 field_24141;
		private final class_4651 field_29282;
		private final class_8178 field_24140;
		private final class_5204 field_24142;
		private List<class_4659> field_21294 = List.of();
		private boolean field_24143;

		/**
		 * Minecraft's builder also sets a default dirt provider and root placer; none exist here.
		 */
		public class_4644(class_4651 trunkProvider, class_8180 trunkPlacer, class_4651 foliageProvider, class_8178 foliagePlacer, class_5204 minimumSize) {
			field_21292 = trunkProvider;
			field_24141 = trunkPlacer;
			field_29282 = foliageProvider;
			field_24140 = foliagePlacer;
			field_24142 = minimumSize;
		}

		public class_4644 method_27374() {
			field_24143 = true;
			return this;
		}

		public class_4644 method_27376(List<class_4659> decorators) {
			field_21294 = decorators;
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(field_21292, field_24141, field_29282, field_24140, field_24142, field_21294, field_24143);
		}
	}
}
