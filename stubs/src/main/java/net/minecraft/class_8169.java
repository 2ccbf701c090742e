// Stand-in for Minecraft's FlowerbedBlock.
package net.minecraft;

public class class_8169 extends class_2248 {
	public static final class_2753 field_42764 = class_2383.field_11177;
	public static final class_2758 field_42765 = class_2741.field_42835;

	public class_8169(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_42764, class_2350.field_11043).method_11657(field_42765, 1));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_42764, field_42765);
	}
}
