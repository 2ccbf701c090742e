// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int field_24155, int field_24156, int field_24157) {
}
