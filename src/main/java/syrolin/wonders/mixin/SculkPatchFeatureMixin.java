/*
 * Adds sculk jaw blocks to generated sculk patches. After the patch feature returns, and only if
 * the shadowed check on the patch origin passes, up to 22 random nearby spots are tested and a jaw
 * is placed at each valid one until four exist. The feature's own return value is never changed.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3486;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7125;
import net.minecraft.class_7140;
import net.minecraft.class_7141;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import syrolin.wonders.block.SculkJawBlock;
import syrolin.wonders.registry.ModBlocks;

@Mixin(class_7140.class)
public abstract class SculkPatchFeatureMixin {
    @Shadow protected abstract boolean method_41571(class_1936 world, class_2338 pos);

    @Inject(
            method = "generate",
            at = @At("RETURN")
    )
    public void wonders$addSculkJaw(class_5821<class_7141> context, CallbackInfoReturnable<Boolean> cir) {
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        if (method_41571(structureWorldAccess, blockPos)) {
            class_5819 random = context.method_33654();
            int placedJaws = 0;

            // Place a few jaws on sculk blocks near the patch, never next to another jaw.
            for(int attempt = 0; attempt < 22; ++attempt) {
                // Each offset bound is inclusive, giving up to 9 blocks away horizontally and one
                // block up or down.
                class_2338 jawPos = blockPos.method_10069(random.method_39332(-9, 9), random.method_39332(-1, 1), random.method_39332(-9, 9));
                // The spot must hold a class_7125 block, have air or water directly above, and
                // have a block below whose top face is solid.
                if (structureWorldAccess.method_8320(jawPos).method_26204() instanceof class_7125 && (structureWorldAccess.method_8320(jawPos.method_10084()).method_26215() || structureWorldAccess.method_8320(jawPos.method_10084()).method_26227().method_15767(class_3486.field_15517)) && structureWorldAccess.method_8320(jawPos.method_10074()).method_26206(structureWorldAccess, jawPos.method_10074(), class_2350.field_11036)) {
                    // Only the four horizontal neighbours are checked, so jaws may still touch
                    // diagonally or vertically.
                    if (!(structureWorldAccess.method_8320(jawPos.method_10093(class_2350.field_11035)).method_26204() instanceof SculkJawBlock) && !(structureWorldAccess.method_8320(jawPos.method_10093(class_2350.field_11034)).method_26204() instanceof SculkJawBlock) && !(structureWorldAccess.method_8320(jawPos.method_10093(class_2350.field_11039)).method_26204() instanceof SculkJawBlock) && !(structureWorldAccess.method_8320(jawPos.method_10093(class_2350.field_11043)).method_26204() instanceof SculkJawBlock)) {
                        // Values 2 to 5 map to the four horizontal directions, so the jaw's facing
                        // is chosen at random. Flag 3 applies the block change with block updates
                        // and client notification.
                        structureWorldAccess.method_8652(jawPos, ModBlocks.SCULK_JAW.method_9564().method_11657(SculkJawBlock.FACING, class_2350.method_10143(random.method_39332(2, 5))), 3);
                        ++placedJaws;
                    }
                }
                // The count only grows when a jaw is placed; once it reaches 4 the method returns,
                // so a patch gets at most four jaws.
                if (placedJaws > 3) return;
            }
        }
    }
}
