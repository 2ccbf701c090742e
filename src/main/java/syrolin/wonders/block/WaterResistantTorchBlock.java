/*
 * A standing torch that carries a waterlogged flag. Placement sets the flag from the fluid at the
 * target spot, the fluid getter reports still water while it is set, and the state builder
 * declares it. The wall form reuses this same property through the public field.
 */
package syrolin.wonders.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * A standing torch that can be placed in water and keeps it.
 */
public class WaterResistantTorchBlock extends class_2527 implements class_3737 {
    /**
     * Shared with the wall torch, so both forms carry one and the same property.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterResistantTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        // The default state starts dry, so a torch made without a placement context holds no
        // water.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only plain water counts, compared by fluid identity; air or any other fluid leaves the
        // flag false.
        return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor and the placement can only set the flag on a state because it is
        // declared here.
        builder.method_11667(WATERLOGGED);
    }
}
