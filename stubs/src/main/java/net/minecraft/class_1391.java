// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final class_1314 field_6616;
	public final double field_6615;
	public final class_1856 field_6622;
	private final boolean field_6620;

	public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
		field_6616 = entity;
		field_6615 = speed;
		field_6622 = food;
		field_6620 = canBeScared;
	}
}
