/*
 * Calls the underground, tree and vegetation additions once each, in that order.
 */
package syrolin.wonders.world.gen;

public class ModWorldGen {
	public static void generateWorldGen() {
		ModUndergroundGeneration.generateUnderground();
		ModTreeGeneration.generateTrees();
		ModVegetationGeneration.generateVegetation();
	}
}
