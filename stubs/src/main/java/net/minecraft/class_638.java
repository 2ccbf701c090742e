// Stand-in for Minecraft's ClientWorld: a client-side world.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
