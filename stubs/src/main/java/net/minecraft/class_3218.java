// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() {
		super(false);
	}

	/**
	 * Ignores the supplier and only advances time and runs due block ticks.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_27852(tick.block())) state.method_26192(this, tick.pos(), field_9229);
		}
	}
}
