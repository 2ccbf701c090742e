// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.*;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> field_20898 = new ArrayDeque<>(List.of(new class_4665(new Matrix4f())));

	public void method_22903() {
		field_20898.push(new class_4665(new Matrix4f(method_23760().method_23761())));
	}

	public void method_22909() {
		field_20898.pop();
	}

	public void method_46416(float x, float y, float z) {
		method_23760().method_23761().translate(x, y, z);
	}

	public void method_22907(Quaternionf quaternion) {
		method_23760().method_23761().rotate(quaternion);
	}

	public class_4665 method_23760() {
		return field_20898.peek();
	}

	/**
	 * Only the position matrix; Minecraft's entry also carries a normal matrix.
	 */
	public record class_4665(Matrix4f field_21327) {
		public Matrix4f method_23761() {
			return field_21327;
		}
	}
}
