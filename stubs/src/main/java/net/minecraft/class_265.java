// Stand-in for Minecraft's VoxelShape: a list of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<class_238> method_1090() {
		return boxes;
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public double method_1105(class_2350.class_2351 axis) {
		return boxes.stream().mapToDouble(b -> axis.method_10172(b.field_1320, b.field_1325, b.field_1324)).max().orElse(Double.NEGATIVE_INFINITY);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
