/*
 * A stew that clears every harmful status effect from its eater before the parent item finishes
 * use.
 */
package syrolin.wonders.item;

import java.util.ArrayList;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class DetoxifyingStewItem extends class_1756 {
    public DetoxifyingStewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Loops over a copy because removing effects while walking the live collection would
        // change it mid-loop; effects the parent applies afterwards are left alone.
        for (class_1293 statusEffectInstance : new ArrayList<>(user.method_6026())) {
            if (statusEffectInstance.method_5579().method_18792() == class_4081.field_18272) {
                user.method_6016(statusEffectInstance.method_5579());
            }
        }
        return super.method_7861(stack, world, user);
    }
}
