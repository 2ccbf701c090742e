// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

public abstract class class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

	public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
		class_5321<class_2975<?, ?>> key = method_11430(random, method_24282(world, pos));
		// Unlike Minecraft, the sapling is neither cleared before generation nor restored when the
		// feature fails.
		return key != null && world.method_30349().method_30530(class_7924.field_41239).method_40264(key)
				.map(entry -> entry.comp_349().method_12862(world, chunkGenerator, random, pos)).orElse(false);
	}

	// Flowers here are flower beds, the only flowers the stand-in has.
	private boolean method_24282(class_1936 world, class_2338 pos) {
		for (int x = -2; x <= 2; x++) {
			for (int y = -1; y <= 1; y++) {
				for (int z = -2; z <= 2; z++) {
					if (world.method_8320(pos.method_10069(x, y, z)).method_26204() instanceof class_8169) return true;
				}
			}
		}
		return false;
	}
}
