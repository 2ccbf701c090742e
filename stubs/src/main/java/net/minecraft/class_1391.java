// Stand-in for Minecraft's TemptGoal: a mob drawn to a player holding its food; the walking is not rebuilt.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final class_1314 field_6616;
	public final double field_6615;
	public final class_1856 field_6622;
	private final boolean field_6620;

	public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
		this.field_6616 = entity;
		this.field_6615 = speed;
		this.field_6622 = food;
		this.field_6620 = canBeScared;
	}

	public boolean method_6264() {
		return !field_6616.method_37908().method_8390(class_1657.class, field_6616.method_5829().method_1014(10.0), this::method_6312).isEmpty();
	}

	private boolean method_6312(class_1309 entity) {
		return field_6622.test(entity.method_6047()) || field_6622.test(entity.method_6079());
	}
}
