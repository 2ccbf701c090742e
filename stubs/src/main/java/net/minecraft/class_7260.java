// Stand-in for Minecraft's WardenEntity: only its type.
package net.minecraft;

public class class_7260 extends class_1314 {
	public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
		super(type, world);
	}
}
