// Stand-in for Minecraft's CherryFoliagePlacer.
package net.minecraft;

/**
 * Only holds settings; places no leaves, unlike Minecraft's.
 */
public record class_8178(class_6017 field_21296, class_6017 field_23753, class_6017 field_42842, float field_42843, float field_42844,
		float field_42845, float field_42846) {
}
