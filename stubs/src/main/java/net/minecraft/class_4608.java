// Stand-in for Minecraft's OverlayTexture.
package net.minecraft;

public class class_4608 {
	// packUv(0, 10): u in the low 16 bits, v in the high ones.
	public static final int field_21444 = 10 << 16;
}
