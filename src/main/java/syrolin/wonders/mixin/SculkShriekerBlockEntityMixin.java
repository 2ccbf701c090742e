/*
 * Makes every sculk shriek wake nearby sculk jaws. After the vanilla shriek logic finishes, the
 * injection scans a fixed box around the shrieker and calls activate on each jaw block entity it
 * finds, so jaws respond whether or not the shriek itself summoned anything.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5714;
import net.minecraft.class_7133;
import net.minecraft.class_8514;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import syrolin.wonders.block.SculkJawBlock;
import syrolin.wonders.block.entity.SculkJawBlockEntity;

@Mixin(class_7133.class)
public abstract class SculkShriekerBlockEntityMixin extends class_2586 implements class_5714.class_8513<class_8514.class_8516>, class_8514 {
    public SculkShriekerBlockEntityMixin(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    // A shriek activates every sculk jaw in the surrounding area.
    @Inject(
            method = "shriek(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/Entity;)V",
            at = @At("TAIL")
    )
    private void wonders$activateSculkJaw(class_3218 serverWorld, class_1297 entity, CallbackInfo ci) {
        // The box spans from 40 blocks west and north to 40 east and south, and from 8 below to 20
        // above, both ends inclusive: 81 × 29 × 81 = 190,269 positions scanned per shriek. The
        // world is read from the shrieking entity.
        class_2338.method_10097(this.method_11016().method_10069(-40, -8, -40), this.method_11016().method_10069(40, 20, 40)).forEach(blockPos -> {
            // The block type is checked first, and the block entity is then type-checked, so a jaw
            // block without a matching block entity is skipped.
            if (entity.method_37908().method_8320(blockPos).method_26204() instanceof SculkJawBlock) {
                class_2586 blockEntity = entity.method_37908().method_8321(blockPos);
                if (blockEntity instanceof SculkJawBlockEntity jawBlockEntity) {
                    jawBlockEntity.activate();
                }
            }
        });
    }
}
