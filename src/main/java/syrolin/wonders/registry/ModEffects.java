/*
 * Builds the cleansing effect at class load but registers it only in init. CLEANSING, which
 * ModItems uses for the stew, therefore exists before it is registered.
 */
package syrolin.wonders.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

import syrolin.wonders.effect.CleansingEffect;

public class ModEffects {
    public static final class_1291 CLEANSING = new CleansingEffect(
            class_4081.field_18271,
            14545909);

    public static void init() {
        class_2378.method_10230(
                class_7923.field_41174,
                new class_2960("wonders", "cleansing"),
                CLEANSING);
    }
}
