package syrolin.wonders.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import syrolin.wonders.registry.ModParticles;

/**
 * Leaves that now and then let a white cherry leaf fall below them.
 */
public class WhiteCherryLeavesBlock extends class_2397 {
    public WhiteCherryLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        // One display tick in ten lets a leaf fall, and only when the block below leaves room for it.
        if (random.method_43048(10) != 0) return;
        class_2338 below = pos.method_10074();
        if (world.method_8320(below).method_26206(world, below, class_2350.field_11036)) return;
        world.method_8406(ModParticles.WHITE_CHERRY_LEAVES, pos.method_10263() + random.method_43058(), pos.method_10264() - 0.05, pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
    }
}
