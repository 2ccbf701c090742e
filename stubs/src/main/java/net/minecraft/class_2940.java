// Stand-in for Minecraft's TrackedData.
package net.minecraft;

public record class_2940<T>(int comp_1232, class_2941<T> comp_1233) {
}
