// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
	private final class_2378<class_8110> field_42296;

	public class_8109(class_5455 registryManager) {
		field_42296 = registryManager.method_30530(class_7924.field_42534);
	}

	public class_1282 method_48800(class_1297 source, class_1309 attacker) {
		return new class_1282(field_42296.method_40290(class_8111.field_42323), source, attacker);
	}
}
