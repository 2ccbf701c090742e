/*
 * A pillar block that grows vertical columns of itself when sculk spread reaches it. It counts
 * ossified sculk at the cursor and in the four blocks below. If that count is under five, the
 * cursor block is upright and it rests on sculk or ossified sculk, one block is added on top and
 * one charge is spent; otherwise the charge may decay.
 */
package syrolin.wonders.block;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7124;
import net.minecraft.class_7128;

import syrolin.wonders.registry.ModBlocks;

public class OssifiedSculkBlock extends class_2465 implements class_7124 {

    public OssifiedSculkBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public int method_41471(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock) {
        int sculkCount = 0;

        // Counts the ossified sculk in the column from the cursor downward.
        for(int i = 0; i < 5; ++i) {
            if (world.method_8320(cursor.method_41495().method_10087(i)).method_27852(ModBlocks.OSSIFIED_SCULK)) sculkCount++;
        }

        // Example: the cursor and the three blocks under it are ossified sculk (count 4), so the
        // column grows. At count 5 it stops.
        if (sculkCount < 5 && world.method_8320(cursor.method_41495()).method_11654(field_11459) == class_2350.class_2351.field_11052 && (world.method_8320(cursor.method_41495().method_10074()).method_27852(ModBlocks.OSSIFIED_SCULK) || world.method_8320(cursor.method_41495().method_10074()).method_27852(class_2246.field_37568))) {
            class_2680 blockState = ModBlocks.OSSIFIED_SCULK.method_9564();
            if (world.method_8320(cursor.method_41495().method_10084()).method_45474()) {
                world.method_8652(cursor.method_41495().method_10084(), blockState, 3);
            }
            // The sound plays even when the space above could not be replaced and nothing was
            // placed.
            world.method_8396(null, cursor.method_41495().method_10084(), class_3417.field_37357, class_3419.field_15245, 1.0F, 1.0F);
            // Otherwise, a 1-in-n roll, with n from the spread manager, halves the charge and
            // rounds down (7 becomes 3). If the roll fails, the charge stays the same.
            return cursor.method_41508() - 1;
        } else return random.method_43048(spreadManager.method_41490()) == 0 ? class_3532.method_15375(cursor.method_41508() * 0.5F) : cursor.method_41508();
    }

    public boolean method_41472() {
        return false;
    }
}
