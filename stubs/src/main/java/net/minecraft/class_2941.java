// Stand-in for Minecraft's TrackedDataHandler: a marker for a tracked value's type.
package net.minecraft;

public interface class_2941<T> {
}
