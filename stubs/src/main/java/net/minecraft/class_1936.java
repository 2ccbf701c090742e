// Stand-in for Minecraft's WorldAccess, with ModifiableWorld's members.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	class_5819 method_8409();

	void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);
}
