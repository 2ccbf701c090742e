// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public abstract class class_4651 {
	public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

	public static class_4656 method_38432(class_2248 block) {
		return method_38433(block.method_9564());
	}

	public static class_4656 method_38433(class_2680 state) {
		return new class_4656(state);
	}
}
