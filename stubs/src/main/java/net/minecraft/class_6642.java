// Stand-in for Minecraft's WeightedListIntProvider.
package net.minecraft;

public record class_6642(class_6005<class_6017> field_35036) implements class_6017 {
	public int method_35008(class_5819 random) {
		return field_35036.method_34973(random).orElseThrow().method_35008(random);
	}
}
