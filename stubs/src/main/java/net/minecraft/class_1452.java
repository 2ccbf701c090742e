// Stand-in for Minecraft's PigEntity: a saddled pig steered with a carrot on a stick; what this mod's mixins target.
package net.minecraft;

public class class_1452 extends class_1429 implements class_4981 {
	private static final class_2940<Boolean> field_6816 = class_2945.method_12791(class_1452.class, class_2943.field_13323);
	private static final class_2940<Integer> field_6815 = class_2945.method_12791(class_1452.class, class_2943.field_13327);
	private final class_4980 field_23230;

	public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
		field_23230 = new class_4980(field_6011, field_6815, field_6816);
	}

	protected void method_5959() {
		// Only this tempt goal is added; the game's pig also gets others, such as wandering and
		// breeding.
		field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_8184), false));
	}

	protected void method_5693() {
		super.method_5693();
		field_6011.method_12784(field_6816, false);
		field_6011.method_12784(field_6815, 0);
	}

	public void method_5674(class_2940<?> data) {
		if (field_6815.equals(data) && method_37908().field_9236) field_23230.method_26307();
		super.method_5674(data);
	}

	public boolean method_6725() {
		return field_23230.method_26311();
	}

	public void method_6576(class_3419 sound) {
		// The sound category is ignored here; the game also plays the saddle sound unless it is
		// null.
		field_23230.method_26310(true);
	}

	public boolean method_6577() {
		return field_23230.method_26308(method_6051());
	}

	public class_1309 method_5642() {
		if (method_6725() && method_31483() instanceof class_1657 player && player.method_24518(class_1802.field_8184)) return player;
		return super.method_5642();
	}

	protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
		super.method_49481(controllingPlayer, movementInput);
		method_36456(controllingPlayer.method_36454());
		method_36457(controllingPlayer.method_36455() * 0.5F);
		field_23230.method_49478();
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return new class_243(0.0, 0.0, 1.0);
	}

	// The pig's movement speed attribute is 0.25.
	protected float method_49485(class_1657 controllingPlayer) {
		return (float) (0.25 * 0.225 * (double) field_23230.method_49479());
	}
}
