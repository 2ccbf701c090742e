// Stand-in for Minecraft's YOffset.
package net.minecraft;

public interface class_5843 {
	class_5843 field_28916 = new class_5844(0);

	static class_5843 method_33840() {
		return field_28916;
	}

	static class_5843 method_33841(int y) {
		return new class_5845(y);
	}

	record class_5844(int offset) implements class_5843 {
	}

	record class_5845(int y) implements class_5843 {
	}
}
