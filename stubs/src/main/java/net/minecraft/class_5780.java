// Stand-in for Minecraft's MultifaceGrowthFeatureConfig.
package net.minecraft;

public record class_5780(class_5778 field_37709, int field_28430, boolean field_28431, boolean field_28432, boolean field_28433,
		float field_28434, class_6885<class_2248> field_28435) implements class_3037 {
}
