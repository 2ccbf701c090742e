// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft;

public class class_2362 extends class_2248 {
	private final class_2248 field_11101;

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
		// Unlike the game's FlowerPotBlock, this constructor does not add the pot to the map from
		// content block to potted block.
		field_11101 = content;
	}
}
