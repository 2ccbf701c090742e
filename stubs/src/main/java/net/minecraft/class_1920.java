// Stand-in for Minecraft's BlockRenderView.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int method_23752(class_2338 pos, class_6539 colorResolver);

	int method_8314(class_1944 type, class_2338 pos);
}
