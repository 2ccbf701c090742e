// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	/**
	 * Bare markers; Minecraft's map colors carry an id and color.
	 */
	public static final class_3620 field_16008 = new class_3620();
	public static final class_3620 field_16004 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_15999 = new class_3620();
	public static final class_3620 field_25708 = new class_3620();
	public static final class_3620 field_33617 = new class_3620();
}
