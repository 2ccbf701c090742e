// Stand-in for Minecraft's ExperienceOrbEntity: an amount of experience in the world.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int field_6159;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.field_6044, world);
		this.field_6159 = amount;
		this.method_5814(x, y, z);
	}

	public int method_5919() {
		return field_6159;
	}

	protected void method_5693() {
	}

	protected void method_5749(class_2487 nbt) {
	}

	protected void method_5652(class_2487 nbt) {
	}
}
