// Stand-in for Minecraft's SculkCatalystBlock.
package net.minecraft;

/**
 * Unlike Minecraft's catalyst, this one defines no ticker or scheduled tick.
 */
public class class_7126 extends class_2237 {
	public static final class_2746 field_37604 = class_2741.field_37651;

	public class_7126(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_37604, false));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_37604);
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_7132(pos, state);
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
}
