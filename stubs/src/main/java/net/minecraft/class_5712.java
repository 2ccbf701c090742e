// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28733 = new class_5712("block_change");
	public static final class_5712 field_38416 = new class_5712("shriek");
	private final String id;

	public class_5712(String id) {
		this.id = id;
	}

	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
		public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
			return new class_7397(sourceEntity, affectedState);
		}
	}
}
