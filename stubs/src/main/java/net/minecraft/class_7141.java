// Stand-in for Minecraft's SculkPatchFeatureConfig.
package net.minecraft;

public record class_7141(int chargeCount, int amountPerCharge, int spreadAttempts, int growthRounds, int spreadRounds,
		class_6017 extraRareGrowths, float catalystChance) implements class_3037 {
}
