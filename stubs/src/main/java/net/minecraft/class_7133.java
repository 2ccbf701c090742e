// Stand-in for Minecraft's SculkShriekerBlockEntity: only what this mod's mixin targets.
package net.minecraft;

public class class_7133 extends class_2586 implements class_5714.class_8513<class_8514.class_8516>, class_8514 {
	public class_7133(class_2338 pos, class_2680 state) {
		super(class_2591.field_37657, pos, state);
	}

	// The shriek itself: the game's warden warnings are not rebuilt; the shrieker tells the world it shrieked.
	public void method_44017(class_3218 world, class_1297 entity) {
		world.method_43276(class_5712.field_38416, field_11867, class_5712.class_7397.method_43286(entity, method_11010()));
	}
}
