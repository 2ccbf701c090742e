// Stand-in for Minecraft's BlockSoundGroup: only the groups this mod names, by volume and pitch.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_11528 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_28692 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_37643 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_37644 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_42767 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_42768 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_42772 = new class_2498(1.0F, 1.0F);
	public final float field_11540;
	public final float field_11539;

	public class_2498(float volume, float pitch) {
		this.field_11540 = volume;
		this.field_11539 = pitch;
	}
}
