/*
 * A plain status effect; while it is active, the living-entity mixin refuses harmful effects to
 * its holder.
 */
package syrolin.wonders.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CleansingEffect extends class_1291 {
    public CleansingEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }
}
