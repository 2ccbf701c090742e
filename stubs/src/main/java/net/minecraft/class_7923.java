// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * Each registry starts empty, unlike Minecraft's, which hold the vanilla entries.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = of("sound_event");
	public static final class_2378<class_1291> field_41174 = of("mob_effect");
	public static final class_2378<class_2248> field_41175 = of("block");
	public static final class_2378<class_1299<?>> field_41177 = of("entity_type");
	public static final class_2378<class_1792> field_41178 = of("item");
	public static final class_2378<class_2396<?>> field_41180 = of("particle_type");
	public static final class_2378<class_2591<?>> field_41181 = of("block_entity_type");
	public static final class_2378<class_1535> field_41182 = of("painting_variant");

	private static <T> class_2378<T> of(String id) {
		return new class_2378<>(class_5321.method_29180(new class_2960(id)));
	}
}
