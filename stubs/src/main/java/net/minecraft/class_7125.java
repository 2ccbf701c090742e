// Stand-in for Minecraft's SculkBlock: spreading sculk over blocks is not rebuilt; it keeps the charge.
package net.minecraft;

public class class_7125 extends class_2248 implements class_7124 {
	public class_7125(class_4970.class_2251 settings) {
		super(settings);
	}

	public int method_41471(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock) {
		return cursor.method_41508();
	}
}
