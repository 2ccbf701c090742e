// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_2643> field_11906 = class_2378.method_10230(class_7923.field_41181, new class_2960("end_gateway"), new class_2591<>(class_2643::new, Set.of(class_2246.field_10613)));
	public static final class_2591<class_7132> field_37656 = class_2378.method_10230(class_7923.field_41181, new class_2960("sculk_catalyst"), new class_2591<>(class_7132::new, Set.of(class_2246.field_37570)));
	public static final class_2591<class_7133> field_37657 = class_2378.method_10230(class_7923.field_41181, new class_2960("sculk_shrieker"), new class_2591<>(class_7133::new, Set.of(class_2246.field_37571)));
	/**
	 * Stored only; this stub never instantiates entities or checks supported blocks, unlike
	 * Minecraft's type.
	 */
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
