// Stand-in for Minecraft's CherryTrunkPlacer.
package net.minecraft;

/**
 * Only holds settings; places no trunk, unlike Minecraft's.
 */
public record class_8180(int field_23760, int field_23761, int field_23762, class_6017 field_42850, class_6017 field_42851,
		class_6019 field_42852, class_6017 field_42854) {
}
