// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		class_1792.field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	public class_1269 method_7712(class_1750 context) {
		if (!context.method_7716()) return class_1269.field_5814;
		class_2680 state = method_7707(context);
		if (state == null || !method_7708(context, state)) return class_1269.field_5814;
		class_1657 player = context.method_8036();
		if (player == null || !player.method_31549().field_7477) context.method_8041().method_7934(1);
		// The game also plays the place sound and emits a block-place game event; this stub does
		// neither.
		return class_1269.method_29236(context.method_8045().field_9236);
	}

	protected class_2680 method_7707(class_1750 context) {
		class_2680 state = method_7711().method_9605(context);
		return state != null && method_7709(context, state) ? state : null;
	}

	protected boolean method_7709(class_1750 context, class_2680 state) {
		return state.method_26184(context.method_8045(), context.method_8037());
	}

	protected boolean method_7708(class_1750 context, class_2680 state) {
		return context.method_8045().method_8652(context.method_8037(), state, 11);
	}
}
