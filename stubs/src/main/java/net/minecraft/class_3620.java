// Stand-in for Minecraft's MapColor: only the colours this mod names.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0);
	public static final class_3620 field_16004 = new class_3620(7, 31744);
	public static final class_3620 field_16009 = new class_3620(29, 1644825);
	public static final class_3620 field_15999 = new class_3620(2, 8368696);
	public static final class_3620 field_25708 = new class_3620(58, 1474182);
	public static final class_3620 field_33617 = new class_3620(62, 8365974);
	public final int field_16021;
	public final int field_16011;

	private class_3620(int id, int color) {
		this.field_16021 = id;
		this.field_16011 = color;
	}
}
