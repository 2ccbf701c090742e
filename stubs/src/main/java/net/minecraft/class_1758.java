// Stand-in for Minecraft's OnAStickItem.
package net.minecraft;

public class class_1758<T extends class_1297 & class_4981> extends class_1792 {
	private final class_1299<T> target;
	private final int damagePerUse;

	public class_1758(class_1792.class_1793 settings, class_1299<T> target, int damagePerUse) {
		super(settings);
		this.target = target;
		this.damagePerUse = damagePerUse;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (world.field_9236) return class_1271.method_22430(stack);
		class_1297 vehicle = user.method_49694();
		if (user.method_5765() && vehicle instanceof class_4981 steerable && vehicle.method_5864() == this.target && steerable.method_6577()) {
			// The break callback does nothing here; the game sends the hand's tool-break status.
			stack.method_7956(this.damagePerUse, user, player -> {
			});
			return class_1271.method_22427(stack.method_7960() ? new class_1799(class_1802.field_8378) : stack);
		}
		return class_1271.method_22430(stack);
	}
}
