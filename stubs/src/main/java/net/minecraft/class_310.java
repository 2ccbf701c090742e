// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	private final class_918 field_1742 = new class_918();

	public static class_310 method_1551() {
		// The instance is built when the class loads, so this never gives null, while the game's
		// getInstance gives null until the client has been constructed.
		return field_1700;
	}

	public class_918 method_1480() {
		return field_1742;
	}
}
