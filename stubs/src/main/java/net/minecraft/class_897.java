// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {
	}

	// Drawing is not rebuilt: the stand-in renders nothing.
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	protected int method_24087(T entity, class_2338 pos) {
		return entity.method_37908().method_8314(class_1944.field_9282, pos);
	}

	public abstract class_2960 method_3931(T entity);
}
