// Stand-in for Minecraft's HeightmapPlacementModifier.
package net.minecraft;

public record class_5925(class_2902.class_2903 field_29266) implements class_6797 {
}
