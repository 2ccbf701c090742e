// Stand-in for Minecraft's SaddledComponent.
package net.minecraft;

public class class_4980 {
	private final class_2945 field_23218;
	private final class_2940<Integer> field_23219;
	private final class_2940<Boolean> field_23220;
	public boolean field_23215;
	public int field_23216;
	private int currentBoostTime;

	public class_4980(class_2945 dataTracker, class_2940<Integer> boostTime, class_2940<Boolean> saddled) {
		field_23218 = dataTracker;
		field_23219 = boostTime;
		field_23220 = saddled;
	}

	public void method_26307() {
		field_23215 = true;
		field_23216 = 0;
		this.currentBoostTime = field_23218.method_12789(field_23219);
	}

	public boolean method_26308(class_5819 random) {
		if (field_23215) return false;
		field_23215 = true;
		field_23216 = 0;
		this.currentBoostTime = random.method_43048(841) + 140;
		field_23218.method_12778(field_23219, currentBoostTime);
		return true;
	}

	public void method_49478() {
		if (field_23215 && field_23216++ > this.currentBoostTime) field_23215 = false;
	}

	public float method_49479() {
		return field_23215 ? 1.0F + 1.15F * class_3532.method_15374((float) field_23216 / (float) currentBoostTime * (float) Math.PI) : 1.0F;
	}

	public void method_26310(boolean saddled) {
		field_23218.method_12778(field_23220, saddled);
	}

	public boolean method_26311() {
		return field_23218.method_12789(field_23220);
	}
}
