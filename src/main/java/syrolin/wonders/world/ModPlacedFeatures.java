package syrolin.wonders.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> WHITE_CHERRY_PLACED = registerKey("white_cherry_placed");
	public static final class_5321<class_6796> WHITE_CHERRY_BEES_005_PLACED = registerKey("white_cherry_bees_005_placed");
	public static final class_5321<class_6796> FLOWER_WHITE_CHERRY_PLACED = registerKey("flower_white_cherry_placed");
	public static final class_5321<class_6796> CAVE_VINE_GROWTH_PLACED = registerKey("cave_vine_growth_placed");
	public static final class_5321<class_6796> LICHEN_VINE_PLACED = registerKey("lichen_vine_placed");

	/**
	 * Each key declared above places the configured feature of the same name.
	 */
	public static void bootstrap(class_7891<class_6796> context) {
		class_7871<class_2975<?, ?>> configured = context.method_46799(class_7924.field_41239);

		// Surface features: so many per chunk, spread over it, on top of the ground, in the biomes they are added to.
		// The tree with bees is the rarer one: none in most chunks, one in a tenth of them.
		register(context, WHITE_CHERRY_PLACED, configured.method_46747(ModConfiguredFeatures.WHITE_CHERRY),
				class_6817.method_39736(1, 0.1F, 1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
		register(context, WHITE_CHERRY_BEES_005_PLACED, configured.method_46747(ModConfiguredFeatures.WHITE_CHERRY_BEES_005),
				class_6817.method_39736(0, 0.1F, 1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
		// One chunk in four gets a patch of petals.
		register(context, FLOWER_WHITE_CHERRY_PLACED, configured.method_46747(ModConfiguredFeatures.FLOWER_WHITE_CHERRY),
				class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

		// Cave features: many tries per chunk, anywhere from the bottom of the world up to y 64.
		register(context, CAVE_VINE_GROWTH_PLACED, configured.method_46747(ModConfiguredFeatures.CAVE_VINE_GROWTH),
				class_6793.method_39623(100), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)), class_6792.method_39614());
		register(context, LICHEN_VINE_PLACED, configured.method_46747(ModConfiguredFeatures.LICHEN_VINE),
				class_6793.method_39623(20), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)), class_6792.method_39614());
	}

	public static class_5321<class_6796> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41245, new class_2960("wonders", name));
	}

	private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
			class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
		context.method_46838(key, new class_6796(configuration, List.of(modifiers)));
	}

	/**
	 * Only prints, but calling any static method loads the class and creates the key fields above.
	 */
	public static void registerPlacedFeatures() {
		System.out.println("Registering ModPlacedFeatures for wonders");
	}
}
