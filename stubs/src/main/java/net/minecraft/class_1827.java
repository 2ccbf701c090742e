// Stand-in for Minecraft's VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1747 {
	protected final class_2248 field_8918;
	private final class_2350 field_40240;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
		super(standingBlock, settings);
		field_8918 = wallBlock;
		field_40240 = verticalAttachmentDirection;
		class_1792.field_8003.put(wallBlock, this);
	}

	protected class_2680 method_7707(class_1750 context) {
		class_2680 wallState = field_8918.method_9605(context);
		for (class_2350 direction : context.method_7718()) {
			if (direction == field_40240.method_10153()) continue;
			class_2680 state = direction == field_40240 ? method_7711().method_9605(context) : wallState;
			// Unlike the game, the chosen state is not checked for entities in the way.
			if (state != null && state.method_26184(context.method_8045(), context.method_8037())) return state;
		}
		return null;
	}
}
