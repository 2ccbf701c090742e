// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1675 {
	// Walks the move in small steps: the first entity box (grown by 0.3) or block collision shape a step enters is hit.
	public static class_239 method_49997(class_1297 entity, Predicate<class_1297> predicate) {
		class_1937 world = entity.method_37908();
		class_243 from = entity.method_19538();
		class_243 delta = entity.method_18798();
		int steps = Math.max(1, (int) Math.ceil(delta.method_1033() * 32));
		class_2338 previous = class_2338.method_49638(from);
		for (int i = 1; i <= steps; i++) {
			class_243 p = from.method_1019(delta.method_1021((double) i / steps));
			for (class_1297 other : world.method_8335(entity, new class_238(p.field_1352, p.field_1351, p.field_1350, p.field_1352, p.field_1351, p.field_1350).method_1014(0.3), predicate)) {
				return new class_3966(other, p);
			}
			class_2338 pos = class_2338.method_49638(p);
			if (!pos.equals(previous) && world.method_8320(pos).method_26194(world, pos, class_3726.method_16194()).method_1090().stream()
					.anyMatch(box -> box.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260()).method_1008(p.field_1352, p.field_1351, p.field_1350))) {
				class_2350 side = previous.method_10264() != pos.method_10264() ? (previous.method_10264() > pos.method_10264() ? class_2350.field_11036 : class_2350.field_11033)
						: previous.method_10263() != pos.method_10263() ? (previous.method_10263() > pos.method_10263() ? class_2350.field_11034 : class_2350.field_11039)
						: previous.method_10260() > pos.method_10260() ? class_2350.field_11035 : class_2350.field_11043;
				// The hit point is the sampled step, not the exact face crossing the game's
				// raycast finds.
				return new class_3965(p, side, pos, false);
			}
			previous = pos;
		}
		class_243 to = from.method_1019(delta);
		// A miss always faces up here; in the game it faces back along the move.
		return class_3965.method_17778(to, class_2350.field_11036, class_2338.method_49638(to));
	}
}
