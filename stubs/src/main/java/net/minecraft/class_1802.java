// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", item());
	public static final class_1792 field_8428 = register("bowl", item());
	public static final class_1792 field_8378 = register("fishing_rod", item());
	public static final class_1792 field_8184 = register("carrot_on_a_stick", new class_1758<>(settings(1, 25, null), class_1299.field_6093, 7));
	public static final class_1792 field_8687 = register("emerald", item());
	/**
	 * Up to the sculk sensor these stay plain items; in the game each is a block item.
	 */
	public static final class_1792 field_28409 = register("glow_lichen", item());
	public static final class_1792 field_8530 = register("redstone_torch", item());
	public static final class_1792 field_17530 = register("composter", item());
	public static final class_1792 field_28658 = register("small_dripleaf", item());
	public static final class_1792 field_42694 = register("cherry_leaves", item());
	public static final class_1792 field_42688 = register("cherry_sapling", item());
	public static final class_1792 field_42696 = register("pink_petals", item());
	public static final class_1792 field_28101 = register("sculk_sensor", item());
	public static final class_1792 field_8308 = register("rabbit_stew", new class_1756(settings(1, 0, food(10, 0.6F))));
	public static final class_1792 field_8046 = register("beef", new class_1792(settings(64, 0, food(3, 0.3F))));
	/**
	 * In the game raw chicken and rotten flesh can also give Hunger; here food is only hunger and
	 * saturation.
	 */
	public static final class_1792 field_8726 = register("chicken", new class_1792(settings(64, 0, food(2, 0.3F))));
	public static final class_1792 field_8511 = register("rotten_flesh", new class_1792(settings(64, 0, food(4, 0.1F))));
	public static final class_1792 field_8229 = register("bread", new class_1792(settings(64, 0, food(5, 0.6F))));

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}

	private static class_4174 food(int hunger, float saturationModifier) {
		return new class_4174.class_4175().method_19238(hunger).method_19237(saturationModifier).method_19242();
	}

	private static class_1792.class_1793 settings(int maxCount, int maxDamage, class_4174 food) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.field_8020 = maxCount;
		settings.field_8019 = maxDamage;
		settings.field_18673 = food;
		return settings;
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
