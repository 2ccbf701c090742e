// Stand-in for Minecraft's BlockPositionSource.
package net.minecraft;

import java.util.Optional;

public class class_5707 implements class_5716 {
	private final class_2338 field_28138;

	public class_5707(class_2338 pos) {
		field_28138 = pos;
	}

	public Optional<class_243> method_32956(class_1937 world) {
		return Optional.of(field_28138.method_46558());
	}
}
