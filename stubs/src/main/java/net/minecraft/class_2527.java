// Stand-in for Minecraft's TorchBlock: a torch standing on the block below.
package net.minecraft;

public class class_2527 extends class_2248 {
	protected final class_2394 field_22155;

	public class_2527(class_4970.class_2251 settings, class_2394 particle) {
		super(settings);
		this.field_22155 = particle;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		world.method_8406(field_22155, pos.method_10263() + 0.5, pos.method_10264() + 0.7, pos.method_10260() + 0.5, 0.0, 0.0, 0.0);
	}
}
