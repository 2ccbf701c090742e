/*
 * Adds CAVE_VINE_GROWTH to the field_29218 biome only, and LICHEN_VINE to overworld biomes other
 * than field_29218 and field_37543, both at step field_13177.
 */
package syrolin.wonders.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import syrolin.wonders.world.ModPlacedFeatures;

public class ModUndergroundGeneration {
	public static void generateUnderground() {
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
				class_2893.class_2895.field_13177, ModPlacedFeatures.CAVE_VINE_GROWTH_PLACED);

		// Leaving out field_29218 means the two vine features never share that biome.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld().and(BiomeSelectors.includeByKey(class_1972.field_29218).negate().and(BiomeSelectors.includeByKey(class_1972.field_37543).negate())),
				class_2893.class_2895.field_13177, ModPlacedFeatures.LICHEN_VINE_PLACED);
	}
}
