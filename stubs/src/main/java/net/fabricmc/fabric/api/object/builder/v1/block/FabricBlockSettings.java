// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_1299;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings mapColor(class_3620 color) {
		field_10662 = state -> color;
		return this;
	}

	public FabricBlockSettings noCollision() {
		field_10664 = false;
		field_20721 = false;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		field_20721 = false;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		field_10665 = group;
		return this;
	}

	public FabricBlockSettings pistonBehavior(class_3619 behavior) {
		field_43395 = behavior;
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		return strength(strength, strength);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		field_10669 = hardness;
		field_10660 = Math.max(0.0F, resistance);
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return strength(0.0F);
	}

	public FabricBlockSettings ticksRandomly() {
		field_10661 = true;
		return this;
	}

	public FabricBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) {
		field_23181 = predicate;
		return this;
	}

	public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) {
		field_23182 = predicate;
		return this;
	}

	public FabricBlockSettings suffocates(class_4970.class_4973 predicate) {
		field_23183 = predicate;
		return this;
	}

	public FabricBlockSettings blockVision(class_4970.class_4973 predicate) {
		field_23184 = predicate;
		return this;
	}

	public FabricBlockSettings burnable() {
		field_43394 = true;
		return this;
	}

	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
		field_10663 = luminance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return luminance(state -> luminance);
	}

	public FabricBlockSettings replaceable() {
		field_44630 = true;
		return this;
	}

	public FabricBlockSettings instrument(class_2766 instrument) {
		field_44629 = instrument;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		field_25185 = true;
		return this;
	}
}
