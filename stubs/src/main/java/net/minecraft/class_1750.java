// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

import java.util.*;

public class class_1750 extends class_1838 {
	private final class_2338 field_7903;
	private final boolean field_7904;

	public class_1750(class_1838 context) {
		this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.field_17543);
	}

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		field_7903 = hit.method_17777().method_10093(hit.method_17780());
		// Uses the plain replaceable flag; the game asks the state with this context, as slabs
		// need.
		field_7904 = world.method_8320(hit.method_17777()).method_45474();
	}

	public class_2338 method_8037() {
		return field_7904 ? super.method_8037() : field_7903;
	}

	public boolean method_7716() {
		return field_7904 || method_8045().method_8320(method_8037()).method_45474();
	}

	public class_2350[] method_7718() {
		List<class_2350> directions = new ArrayList<>(List.of(class_2350.values()));
		class_2350 first = field_7904 ? class_2350.field_11033 : method_8038().method_10153();
		directions.remove(first);
		directions.add(0, first);
		return directions.toArray(new class_2350[0]);
	}
}
