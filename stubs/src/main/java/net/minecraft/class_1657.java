// Stand-in for Minecraft's PlayerEntity: hunger, abilities and eating; what this mod's mixin targets.
package net.minecraft;

public class class_1657 extends class_1309 {
	protected class_1702 field_7493 = new class_1702();
	private final class_1656 field_7503 = new class_1656();
	// The game asks the player's game mode; the stand-in keeps the answer here.
	public boolean spectator;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	public boolean method_7325() {
		return spectator;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		method_7344().method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
