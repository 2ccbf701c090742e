// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1452> field_6093 = register("pig", new class_1299<>(class_1452::new, class_1311.field_6294, class_4048.method_18385(0.9F, 0.9F)));
	public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>((type, world) -> new class_1657(world), class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F)));
	public static final class_1299<class_7260> field_38095 = register("warden", new class_1299<>(class_7260::new, class_1311.field_6302, class_4048.method_18385(0.9F, 2.9F)));
	public static final class_1299<class_1542> field_6052 = register("item", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F)));
	public static final class_1299<class_1303> field_6044 = register("experience_orb", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F)));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), type);
	}

	/**
	 * Throws for the item and experience orb types, which have no factory here; the game can
	 * create both.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
