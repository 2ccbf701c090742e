// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

public class class_1163 {
	public static final class_6539 field_5665 = (biome, x, z) -> biome.method_8711(x, z);

	public static int method_4962(class_1920 world, class_2338 pos) {
		return world.method_23752(pos, field_5665);
	}
}
