/*
 * Defines five configured-feature keys in the "wonders" namespace and binds each to a feature and
 * config in bootstrap. Each binding goes through register, which wraps the pair and hands it to
 * the bootstrap context. The two cherry tree entries share one config, and the second adds a
 * single extra decorator. The flower entry draws from a weighted pool of MINTY_PETALS states. The
 * cave growth entry is limited to a fixed block list, and the lichen vine entry stacks three
 * layers. registerConfiguredFeatures only prints a line.
 */
package syrolin.wonders.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_4659;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5778;
import net.minecraft.class_5780;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_6019;
import net.minecraft.class_6642;
import net.minecraft.class_6646;
import net.minecraft.class_6655;
import net.minecraft.class_6817;
import net.minecraft.class_6885;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8169;
import net.minecraft.class_8178;
import net.minecraft.class_8180;

import syrolin.wonders.block.LichenVineBlock;
import syrolin.wonders.block.enums.VinePartType;
import syrolin.wonders.registry.ModBlocks;

public class ModConfiguredFeatures {
	/**
	 * The keys are built while the class initialises, so they exist before bootstrap runs.
	 */
	public static final class_5321<class_2975<?, ?>> WHITE_CHERRY = registerKey("white_cherry");
	public static final class_5321<class_2975<?, ?>> WHITE_CHERRY_BEES_005 = registerKey("white_cherry_bees_005");
	public static final class_5321<class_2975<?, ?>> FLOWER_WHITE_CHERRY = registerKey("flower_white_cherry");
	public static final class_5321<class_2975<?, ?>> CAVE_VINE_GROWTH = registerKey("cave_vine_growth");
	public static final class_5321<class_2975<?, ?>> LICHEN_VINE = registerKey("lichen_vine");

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		register(context,
			WHITE_CHERRY,
			class_3031.field_24134,
			new class_4643.class_4644(class_4651.method_38432(class_2246.field_42729),
				new class_8180(7, 1, 0,
					new class_6642(class_6005.<class_6017>method_34971().method_34975(class_6016.method_34998(1), 1).method_34975(class_6016.method_34998(2), 1).method_34975(class_6016.method_34998(3), 1).method_34974()),
					class_6019.method_35017(2, 4), class_6019.method_35017(-4, -3), class_6019.method_35017(-1, 0)),
				class_4651.method_38432(ModBlocks.WHITE_CHERRY_LEAVES),
				new class_8178(class_6016.method_34998(4), class_6016.method_34998(0), class_6016.method_34998(5), 0.25F, 0.5F, 0.16666667F, 0.33333334F), 
				new class_5204(1, 0, 2)).method_27374()
				.method_23445()
		);
		// This is the same tree as WHITE_CHERRY, with one change: method_27376 adds a class_4659
		// with 0.05F before method_23445.
		register(context,
			WHITE_CHERRY_BEES_005,
			class_3031.field_24134,
			new class_4643.class_4644(class_4651.method_38432(class_2246.field_42729),
				new class_8180(7, 1, 0,
					new class_6642(class_6005.<class_6017>method_34971().method_34975(class_6016.method_34998(1), 1).method_34975(class_6016.method_34998(2), 1).method_34975(class_6016.method_34998(3), 1).method_34974()),
					class_6019.method_35017(2, 4), class_6019.method_35017(-4, -3), class_6019.method_35017(-1, 0)),
				class_4651.method_38432(ModBlocks.WHITE_CHERRY_LEAVES),
				new class_8178(class_6016.method_34998(4), class_6016.method_34998(0), class_6016.method_34998(5), 0.25F, 0.5F, 0.16666667F, 0.33333334F), 
				new class_5204(1, 0, 2)).method_27374()
				.method_27376(List.of(new class_4659(0.05F)))
				.method_23445()
		);

		class_6005.class_6006<class_2680> builder = class_6005.method_34971();

		// Every count from 1 to 4 is paired with every direction in field_11062, and each pair
		// gets weight 1, so all combinations are equally likely.
		for (int i = 1; i <= 4; i++) {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				builder.method_34975(ModBlocks.MINTY_PETALS.method_9564().method_11657(class_8169.field_42765, i).method_11657(class_8169.field_42764, direction), 1);
			}
		}

		register(context, FLOWER_WHITE_CHERRY, class_3031.field_21219, new class_4638(96, 6, 2, class_6817.method_40366(class_3031.field_13518, new class_3175(new class_4657(builder)))));

		// The cast throws ClassCastException unless CAVE_VINE_GROWTH is a class_5778.
		class_5778 multifaceGrowthBlock = (class_5778) ModBlocks.CAVE_VINE_GROWTH;
		register(context,
			CAVE_VINE_GROWTH,
			class_3031.field_28428,
			new class_5780(multifaceGrowthBlock, 20, false, true, true, 0.5F, class_6885.method_40245(class_2248::method_40142, class_2246.field_10340, class_2246.field_10115, class_2246.field_10508, class_2246.field_10474, class_2246.field_28049, class_2246.field_27114, class_2246.field_27165, class_2246.field_28888, class_2246.field_28681, class_2246.field_10460))
		);

		// The default vine state has weight 4 and PLANT_BULB has weight 1, so out of 5 picks, 4
		// are plain and 1 is a bulb.
		class_4657 weightedLichenVineBlockStateProvider = new class_4657(
				class_6005.<class_2680>method_34971()
						.method_34975(ModBlocks.LICHEN_VINE.method_9564(), 4)
						.method_34975(ModBlocks.LICHEN_VINE.method_9564().method_11657(LichenVineBlock.VINE_PART_TYPE, VinePartType.PLANT_BULB), 1)
		);

		// The list order sets the layers: one TOP block, then a MIDDLE run, then one block from
		// the weighted provider. The run length comes from [1,11], [1,1] or [1,5], weighted 5, 4
		// and 9 out of 18, so half of the picks use [1,5].
		register(context,
				LICHEN_VINE,
				class_3031.field_35072,
				new class_6655(List.of(
						class_6655.method_38908(class_6016.method_34998(1), class_4651.method_38433(ModBlocks.LICHEN_VINE.method_9564().method_11657(LichenVineBlock.VINE_PART_TYPE, VinePartType.TOP))),
						class_6655.method_38908(new class_6642(class_6005.<class_6017>method_34971()
										.method_34975(class_6019.method_35017(1, 11), 5)
										.method_34975(class_6019.method_35017(1, 1), 4)
										.method_34975(class_6019.method_35017(1, 5), 9)
										.method_34974()),
								class_4651.method_38433(ModBlocks.LICHEN_VINE.method_9564().method_11657(LichenVineBlock.VINE_PART_TYPE, VinePartType.MIDDLE))),
						class_6655.method_38908(class_6016.method_34998(1), weightedLichenVineBlockStateProvider)), class_2350.field_11033, class_6646.field_35696, true));
	}

	/**
	 * For example, "lichen_vine" becomes the key wonders:lichen_vine in registry field_41239.
	 */
	public static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, new class_2960("wonders", name));
	}

	/**
	 * The shared type parameter FC ties each config to its feature, so a mismatched pair fails to
	 * compile.
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(
			class_7891<class_2975<?, ?>> context,
			class_5321<class_2975<?, ?>> key,
			F feature,
			FC config
	) {
		context.method_46838(key, new class_2975<>(feature, config));
	}

	/**
	 * Calling any static method here initialises the class, which builds the key fields above.
	 */
	public static void registerConfiguredFeatures() {
		System.out.println("Registering ModConfiguredFeatures for wonders");
	}
}
