/*
 * Adds three living-entity hooks. A pig in leaping mode that is airborne, saddle-boosted and
 * super-boosted gets a fixed 0.06 in place of a local value in travel. Step height drops to 0.1
 * inside a sculk jaw that is eating. Harmful effects are refused while the cleansing effect is
 * active. Each hook reads state through livingEntity.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import syrolin.wonders.block.SculkJawBlock;
import syrolin.wonders.config.WondersConfig;
import syrolin.wonders.entity.PigEntityInterface;
import syrolin.wonders.registry.ModEffects;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    /**
     * A cast of this, so the hooks can call living-entity methods on the target instance.
     */
    @Unique class_1309 livingEntity = (class_1309) (Object) this;
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @ModifyVariable(
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;getFluidState(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/fluid/FluidState;"),
            method = "travel",
            ordinal = 0,
            name = "d"
    )
    public double wonders$fakeSlowFalling(double d) {
        if (livingEntity instanceof class_1452 pig) {
            // Grounded pigs, and any mode other than leaping, keep the value travel computed.
            if (pig.method_24828() || !WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.LEAPING)) return d;
            PigEntityAccessor pigEntityAccessor = (PigEntityAccessor) pig;
            SaddleComponentAccessor saddleComponentAccessor = (SaddleComponentAccessor) pigEntityAccessor.getSaddledComponent();
            if (pig instanceof PigEntityInterface pigEntityInterface) {
                return (saddleComponentAccessor.wonders$isBoosted() && pigEntityInterface.isSuperBoosted()) ? 0.06f : d;
            }
            return d;
        }
        return d;
    }

    @Inject(method = "getStepHeight", at = @At("RETURN"), cancellable = true)
    public void wonders$decreaseStepHeight(CallbackInfoReturnable<Float> cir) {
        float original = cir.getReturnValue();
        // Spectators and the excluded entity class are unaffected; anyone standing in an eating
        // sculk jaw gets at most 0.1, e.g. 0.6 becomes 0.1 while 0.05 stays.
        if (!livingEntity.method_7325() &&
                !(livingEntity instanceof class_7260) &&
                livingEntity.method_37908().method_8320(livingEntity.method_24515()).method_26204() instanceof SculkJawBlock &&
                livingEntity.method_37908().method_8320(livingEntity.method_24515()).method_11654(SculkJawBlock.IS_EATING) &&
                original > 0.1f) cir.setReturnValue(0.1f);
    }

    @Inject(method = "canHaveStatusEffect", at = @At("RETURN"), cancellable = true)
    public void wonders$blockHarmfulEffects(class_1293 effect, CallbackInfoReturnable<Boolean> cir) {
        // Only ever turns the answer to false; it never grants an effect the original refused.
        if (livingEntity.method_6059(ModEffects.CLEANSING) && effect.method_5579().method_18792() == class_4081.field_18272) cir.setReturnValue(false);
    }
}
