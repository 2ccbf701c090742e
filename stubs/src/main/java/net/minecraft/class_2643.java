// Stand-in for Minecraft's EndGatewayBlockEntity.
package net.minecraft;

public class class_2643 extends class_2586 {
	public class_2338 field_12132;
	public int field_12130;

	public class_2643(class_2338 pos, class_2680 state) {
		super(class_2591.field_11906, pos, state);
	}

	public static boolean method_30276(class_1297 entity) {
		return class_1301.field_6155.test(entity);
	}

	// The game would build an exit in the End when none is set; the stand-in only uses a set exit.
	public static void method_11409(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, class_2643 blockEntity) {
		if (blockEntity.field_12130 > 0 || blockEntity.field_12132 == null) return;
		blockEntity.field_12130 = 100;
		class_2338 exit = blockEntity.field_12132;
		entity.method_5814(exit.method_10263() + 0.5, exit.method_10264(), exit.method_10260() + 0.5);
	}
}
