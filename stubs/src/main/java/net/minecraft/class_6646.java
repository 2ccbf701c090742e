// Stand-in for Minecraft's BlockPredicate.
package net.minecraft;

import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
	class_6646 field_35696 = (world, pos) -> world.method_8320(pos).method_26215();
}
