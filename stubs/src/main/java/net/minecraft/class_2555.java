// Stand-in for Minecraft's WallTorchBlock.
package net.minecraft;

public class class_2555 extends class_2527 {
	public static final class_2753 field_11731 = class_2383.field_11177;

	public class_2555(class_4970.class_2251 settings, class_2394 particle) {
		super(settings, particle);
		method_9590(method_9564().method_11657(field_11731, class_2350.field_11043));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11731);
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 direction = state.method_11654(field_11731);
		class_2338 wall = pos.method_10093(direction.method_10153());
		return world.method_8320(wall).method_26206(world, wall, direction);
	}

	public class_2680 method_9605(class_1750 ctx) {
		for (class_2350 direction : ctx.method_7718()) {
			if (direction.method_10166() == class_2350.class_2351.field_11052) continue;
			class_2680 state = method_9564().method_11657(field_11731, direction.method_10153());
			if (state.method_26184(ctx.method_8045(), ctx.method_8037())) return state;
		}
		return null;
	}
}
