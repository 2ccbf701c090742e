// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

import org.joml.Matrix4f;

public class class_918 {
	// The stand-in draws nothing: it keeps the last call for the host to look at.
	public class_1799 lastStack;
	public class_811 lastMode;
	public Matrix4f lastMatrix;
	public int lastLight;

	public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers,
			int light, int overlay, class_1087 model) {
		this.lastStack = stack;
		this.lastMode = mode;
		this.lastMatrix = new Matrix4f(matrices.method_23760().method_23761());
		this.lastLight = light;
	}
}
