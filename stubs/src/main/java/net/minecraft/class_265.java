// Stand-in for Minecraft's VoxelShape.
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

	/**
	 * Minecraft's shapes compare by identity; here equal box lists in equal order make shapes
	 * equal.
	 */
	public boolean equals(Object o) {
		return o instanceof class_265 shape && shape.boxes.equals(boxes);
	}

	public int hashCode() {
		return boxes.hashCode();
	}
}
