// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2248 implements class_2256 {
	public static final class_2758 field_11476 = class_2741.field_12549;
	protected final class_2647 field_11477;

	public class_2473(class_2647 generator, class_4970.class_2251 settings) {
		super(settings);
		field_11477 = generator;
		method_9590(method_9564().method_11657(field_11476, 0));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11476);
	}

	// The chunk generator is not rebuilt; the sapling generator gets none.
	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (state.method_11654(field_11476) == 0) {
			world.method_8652(pos, state.method_11657(field_11476, 1), 4);
		} else {
			field_11477.method_11431(world, null, pos, state, random);
		}
	}

	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
		return true;
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return world.field_9229.method_43058() < 0.45;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		method_10507(world, pos, state, random);
	}
}
