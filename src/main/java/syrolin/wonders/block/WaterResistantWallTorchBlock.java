package syrolin.wonders.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2394;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * The wall form of the water resistant torch; it too can be placed in water and keeps it.
 */
public class WaterResistantWallTorchBlock extends class_2555 implements class_3737 {
    public WaterResistantWallTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        this.method_9590(this.method_9564().method_11657(WaterResistantTorchBlock.WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The wall torch picks its facing first; null means no wall here can hold it.
        class_2680 state = super.method_9605(ctx);
        return state == null ? null : state.method_11657(WaterResistantTorchBlock.WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WaterResistantTorchBlock.WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(WaterResistantTorchBlock.WATERLOGGED);
    }
}
