// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int field_6159;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.field_6044, world);
		field_6159 = amount;
		// No random yaw or velocity, unlike the game.
		method_5814(x, y, z);
	}

	public int method_5919() {
		return field_6159;
	}
}
