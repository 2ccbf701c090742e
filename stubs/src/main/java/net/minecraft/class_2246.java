// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(settings(true, true, false)));
	public static final class_2248 field_10382 = register("water", new class_2248(settings(false, true, false)) {
		// Every state gives the still water fluid state here, while the game's water block takes
		// its fluid state from its level property.
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15785();
		}
	});
	public static final class_2248 field_10340 = register("stone", block());
	public static final class_2248 field_10474 = register("granite", block());
	public static final class_2248 field_10508 = register("diorite", block());
	public static final class_2248 field_10115 = register("andesite", block());
	public static final class_2248 field_10460 = register("clay", block());
	public static final class_2248 field_27114 = register("calcite", block());
	public static final class_2248 field_27165 = register("tuff", block());
	public static final class_2248 field_28049 = register("dripstone_block", block());
	public static final class_2248 field_28681 = register("moss_block", block());
	public static final class_2248 field_28888 = register("deepslate", new class_2465(new class_4970.class_2251()));
	/**
	 * A plain block with no axis property, unlike the game's portal block.
	 */
	public static final class_2248 field_10316 = register("nether_portal", block());
	/**
	 * No ticker is returned for this block, so its block entity never ticks here, unlike the
	 * game's gateway.
	 */
	public static final class_2248 field_10613 = register("end_gateway", new class_2237(new class_4970.class_2251()) {
		public class_2586 method_10123(class_2338 pos, class_2680 state) {
			return new class_2643(pos, state);
		}
	});
	public static final class_2248 field_42729 = register("cherry_log", new class_2465(new class_4970.class_2251()));
	public static final class_2248 field_37568 = register("sculk", new class_7125(new class_4970.class_2251()));
	public static final class_2248 field_37569 = register("sculk_vein", new class_7130(settings(false, true, false)));
	public static final class_2248 field_37570 = register("sculk_catalyst", new class_7126(new class_4970.class_2251()));
	public static final class_2248 field_37571 = register("sculk_shrieker", new class_2237(new class_4970.class_2251()) {
		public class_2586 method_10123(class_2338 pos, class_2680 state) {
			return new class_7133(pos, state);
		}
	});

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}

	private static class_4970.class_2251 settings(boolean air, boolean replaceable, boolean collidable) {
		class_4970.class_2251 settings = new class_4970.class_2251();
		settings.field_23180 = air;
		settings.field_44630 = replaceable;
		settings.field_10664 = collidable;
		return settings;
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}

	public static Boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		// Leaves let ocelots and parrots spawn on them; the stand-in has neither.
		return false;
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
