// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	/**
	 * Unlike Minecraft's context, this one carries only the block render manager.
	 */
	class class_5618 {
		private final class_776 field_38888;

		public class_5618(class_776 blockRenderManager) {
			field_38888 = blockRenderManager;
		}

		public class_776 method_43337() {
			return field_38888;
		}
	}
}
