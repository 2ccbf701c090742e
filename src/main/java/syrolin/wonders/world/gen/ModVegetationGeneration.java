/*
 * Adds the placed white cherry flower feature to the field_42720 biome at step field_13178.
 */
package syrolin.wonders.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import syrolin.wonders.world.ModPlacedFeatures;

public class ModVegetationGeneration {
	public static void generateVegetation() {
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720),
				class_2893.class_2895.field_13178, ModPlacedFeatures.FLOWER_WHITE_CHERRY_PLACED);
	}
}
