// Stand-in for Minecraft's MobEntity: only what this mod calls and what its mixins target.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.field_9236) method_5959();
	}

	protected void method_5959() {
	}
}
