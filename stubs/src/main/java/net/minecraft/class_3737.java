// Stand-in for Minecraft's Waterloggable: a marker for blocks that can hold water.
package net.minecraft;

public interface class_3737 {
}
