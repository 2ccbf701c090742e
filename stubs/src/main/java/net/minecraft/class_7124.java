// Stand-in for Minecraft's SculkSpreadable.
package net.minecraft;

public interface class_7124 {
	int method_41471(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock);

	default boolean method_41472() {
		return true;
	}
}
