// Stand-in for Minecraft's GameEventListener.
package net.minecraft;

public interface class_5714 {
	class_5716 method_32946();

	interface class_8513<T> {
	}
}
