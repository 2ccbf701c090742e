/*
 * Stops sculk veins from spreading onto the mod's sculk blocks. The outer class only hosts the
 * nested mixin, which targets the vein grow checker by its name string and edits the result of
 * canGrow after the vanilla checks have run.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5778;
import net.minecraft.class_7124;
import net.minecraft.class_7130;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import syrolin.wonders.registry.ModBlocks;

@Mixin(class_7130.class)
public abstract class SculkVeinBlockMixin extends class_5778 implements class_7124, class_3737 {
    public SculkVeinBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Mixin(targets = "net.minecraft.block.SculkVeinBlock$SculkVeinGrowChecker")
    private abstract static class SculkVeinGrowCheckerMixin {
        // Sculk veins must not grow onto the mod's own sculk blocks.
        @Inject(
                method = "canGrow(Lnet/minecraft/world/BlockView;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/math/Direction;Lnet/minecraft/block/BlockState;)Z",
                at = @At("RETURN"),
                cancellable = true
        )
        private void wonders$cannotGrowOnNewSculk(class_1922 world, class_2338 pos, class_2338 growPos, class_2350 direction, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
            // The block examined is the one one step past the growth position in the given
            // direction, which is the surface the vein would attach to.
            class_2680 blockState = world.method_8320(growPos.method_10093(direction));
            // Each check runs only while the result is still true, so the three checks together
            // can turn true into false but never false into true. Example: vanilla true and the
            // block is ossified sculk leads to false.
            if (cir.getReturnValue()) {
                cir.setReturnValue(cir.getReturnValue() && !blockState.method_27852(ModBlocks.SCULK_JAW));
            }
            if (cir.getReturnValue()) {
                cir.setReturnValue(cir.getReturnValue() && !blockState.method_27852(ModBlocks.OSSIFIED_SCULK));
            }
            if (cir.getReturnValue()) {
                cir.setReturnValue(cir.getReturnValue() && !blockState.method_27852(ModBlocks.OSSIFIED_SCULK_SPINE));
            }
        }
    }
}
