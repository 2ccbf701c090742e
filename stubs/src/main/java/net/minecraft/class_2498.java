// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * These groups carry no sounds, volume or pitch, unlike the game's.
 */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11528 = new class_2498();
	public static final class_2498 field_28692 = new class_2498();
	public static final class_2498 field_37643 = new class_2498();
	public static final class_2498 field_37644 = new class_2498();
	public static final class_2498 field_42767 = new class_2498();
	public static final class_2498 field_42768 = new class_2498();
	public static final class_2498 field_42772 = new class_2498();
}
