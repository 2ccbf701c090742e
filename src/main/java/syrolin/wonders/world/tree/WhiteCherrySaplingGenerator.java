/*
 * Supplies the configured-feature key for this sapling generator, choosing between two
 * ModConfiguredFeatures constants by the boolean flag.
 */
package syrolin.wonders.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import syrolin.wonders.world.ModConfiguredFeatures;

public class WhiteCherrySaplingGenerator extends class_2647 {
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // True selects WHITE_CHERRY_BEES_005; false selects WHITE_CHERRY.
        return (bees ? ModConfiguredFeatures.WHITE_CHERRY_BEES_005 : ModConfiguredFeatures.WHITE_CHERRY);
    }
}
