// Stand-in for Minecraft's ProjectileUtil: what an entity's next move along its velocity runs into.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public final class class_1675 {
	public static class_239 method_49997(class_1297 entity, Predicate<class_1297> predicate) {
		class_1937 world = entity.method_37908();
		class_243 from = entity.method_19538();
		class_243 to = from.method_1019(entity.method_18798());
		class_239 hit = raycastBlocks(world, from, to);
		if (hit.method_17783() != class_239.class_240.field_1333) to = hit.method_17784();
		double nearest = Double.MAX_VALUE;
		for (class_1297 other : world.method_8335(entity, entity.method_5829().method_1009(Math.abs(entity.method_18798().field_1352), Math.abs(entity.method_18798().field_1351), Math.abs(entity.method_18798().field_1350)).method_1014(1.0), predicate)) {
			Optional<class_243> at = other.method_5829().method_1014(0.3).method_992(from, to);
			if (at.isPresent() && at.get().method_1020(from).method_1033() < nearest) {
				nearest = at.get().method_1020(from).method_1033();
				hit = new class_3966(other, at.get());
			}
		}
		return hit;
	}

	// Walks the segment in small steps and stops in the first block whose collision shape it enters.
	private static class_239 raycastBlocks(class_1937 world, class_243 from, class_243 to) {
		class_243 delta = to.method_1020(from);
		int steps = Math.max(1, (int) Math.ceil(delta.method_1033() * 32));
		class_2338 previous = class_2338.method_49638(from);
		for (int i = 1; i <= steps; i++) {
			class_243 point = from.method_1019(delta.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49638(point);
			if (pos.equals(previous)) continue;
			for (class_238 box : world.method_8320(pos).method_26194(world, pos, class_3726.method_16194()).method_1090()) {
				if (box.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260()).method_1008(point.field_1352, point.field_1351, point.field_1350)) {
					return new class_3965(point, side(previous, pos), pos, false);
				}
			}
			previous = pos;
		}
		return class_3965.method_17778(to, class_2350.field_11036, class_2338.method_49638(to));
	}

	private static class_2350 side(class_2338 from, class_2338 to) {
		if (from.method_10264() != to.method_10264()) return from.method_10264() > to.method_10264() ? class_2350.field_11036 : class_2350.field_11033;
		if (from.method_10263() != to.method_10263()) return from.method_10263() > to.method_10263() ? class_2350.field_11034 : class_2350.field_11039;
		return from.method_10260() > to.method_10260() ? class_2350.field_11035 : class_2350.field_11043;
	}
}
