// Stand-in for Minecraft's TorchBlock.
package net.minecraft;

public class class_2527 extends class_2248 {
	protected final class_2394 field_22155;

	public class_2527(class_4970.class_2251 settings, class_2394 particle) {
		super(settings);
		field_22155 = particle;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Needs a full solid top face below, stricter than the game's torch, which only needs the
		// block below to cover a small centre square, so a fence or wall holds a torch there but
		// not here.
		return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
	}
}
