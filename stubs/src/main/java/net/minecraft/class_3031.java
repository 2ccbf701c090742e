// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	// Tree growth in its plain minimum: the trunk provider's block takes the origin (the sapling's place).
	public static final class_3031<class_4643> field_24134 = new class_3031<>() {
		public boolean method_13151(class_5821<class_4643> c) {
			return c.method_33652().method_8652(c.method_33655(), c.method_33656().field_21288().method_23455(c.method_33654(), c.method_33655()), 3);
		}
	};
	public static final class_3031<class_4638> field_21219 = none();
	public static final class_3031<class_3175> field_13518 = none();
	public static final class_3031<class_5780> field_28428 = none();
	public static final class_3031<class_6655> field_35072 = none();

	public abstract boolean method_13151(class_5821<FC> context);

	// World generation is not rebuilt: the features this mod only configures place nothing.
	private static <FC extends class_3037> class_3031<FC> none() {
		return new class_3031<>() {
			public boolean method_13151(class_5821<FC> context) {
				return false;
			}
		};
	}
}
