/*
 * Gives pigs a timed super boost driven by the golden carrot on a stick. Pigs are tempted by the
 * item, a saddled pig accepts a rider holding it as controller, and using it starts a boost of
 * random length, stored in three synced values. While boosted, each controlled tick either flies
 * the pig along the rider's look or lets a grounded pig leap, depending on the config mode, and
 * the client adds sound and particles. Ridden speed gains 0.06 for the item and a sine-shaped
 * multiplier over the boost.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1758;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4980;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import syrolin.wonders.config.WondersConfig;
import syrolin.wonders.entity.PigEntityInterface;
import syrolin.wonders.registry.ModItems;
import syrolin.wonders.registry.ModParticles;

@Mixin(class_1452.class)
public abstract class PigEntityMixin extends class_1429 implements PigEntityInterface {
    /**
     * Synced values for the total boost length in ticks, the ticks elapsed and the active flag;
     * initDataTracker seeds them with 0, 0 and false.
     */
    @Unique private static final class_2940<Integer> SUPER_BOOST_TIME = class_2945.method_12791(class_1452.class, class_2943.field_13327);
    @Unique private static final class_2940<Integer> SUPER_BOOSTED_TIME = class_2945.method_12791(class_1452.class, class_2943.field_13327);
    @Unique private static final class_2940<Boolean> SUPER_BOOSTED = class_2945.method_12791(class_1452.class, class_2943.field_13323);

    /**
     * The pig's saddle component; its boosted flag gates flying, leaping, effects and the leap
     * speed factor.
     */
    @Shadow @Final public class_4980 field_23230;

    @Shadow public abstract boolean method_6725();

    @Shadow @Nullable public abstract class_1309 method_5642();

    protected PigEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "initGoals", at = @At("TAIL"))
    private void wonders$temptedByGoldenCarrotOnAStick(CallbackInfo ci) {
        // A priority 4 tempt goal at 1.3 speed for the golden carrot on a stick.
        this.field_6201.method_6277(4, new class_1391(this, 1.3d, class_1856.method_8091(ModItems.GOLDEN_CARROT_ON_A_STICK), false));
    }
    @Inject(method = "onTrackedDataSet", at = @At("HEAD"))
    private void wonders$saveSuperBoosted(class_2940<?> data, CallbackInfo ci) {
        // When the server sends a new boost length, the client restarts its own boost at elapsed
        // 0, so its multiplier curve starts in step.
        if (SUPER_BOOST_TIME.equals(data)) {
            if (method_37908().field_9236) {
                this.superBoost();
            }
        }
    }

    @Inject(method = "initDataTracker", at = @At("TAIL"))
    private void injectedInitDataTracker(CallbackInfo cbi) {
        field_6011.method_12784(SUPER_BOOST_TIME, 0);
        field_6011.method_12784(SUPER_BOOSTED_TIME, 0);
        field_6011.method_12784(SUPER_BOOSTED, false);
    }

    public int getSuperBoostTime() {
        return field_6011.method_12789(SUPER_BOOST_TIME);
    }
    public void setSuperBoostTime(int superBoostTime) {
        field_6011.method_12778(SUPER_BOOST_TIME, superBoostTime);
    }
    public int getSuperBoostedTime() {
        return field_6011.method_12789(SUPER_BOOSTED_TIME);
    }
    public void setSuperBoostedTime(int superBoostedTime) {
        field_6011.method_12778(SUPER_BOOSTED_TIME, superBoostedTime);
    }
    public boolean isSuperBoosted() {
        return field_6011.method_12789(SUPER_BOOSTED);
    }
    public void setSuperBoosted(boolean superBoosted) {
        field_6011.method_12778(SUPER_BOOSTED, superBoosted);
    }

    @Inject(method = "consumeOnAStickItem", at = @At("HEAD"), cancellable = true)
    public void wonders$useSuperBoost(CallbackInfoReturnable<Boolean> cir) {
        // The main hand is checked first. If it holds an on-a-stick item that isn't golden, the
        // off hand is never checked and the original method runs. A golden one cancels the
        // original and returns whether a new boost started.
        if (this.method_5642() != null) {
            if (this.method_5642().method_5998(class_1268.field_5808).method_7909() instanceof class_1758) {
                if (this.method_5642().method_6047().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK)) {
                    cir.setReturnValue(this.superBoost(this.method_6051()));
                }
            } else if(this.method_5642().method_5998(class_1268.field_5810).method_7909() instanceof class_1758) {
                if (this.method_5642().method_6079().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK)) {
                    cir.setReturnValue(this.superBoost(this.method_6051()));
                }
            } else if (cir.getReturnValue() && this.isSuperBoosted()) {
                this.superBoost(this.method_6051());
            }
        }
    }

    @Inject(method = "getControllingPassenger", at = @At("RETURN"), cancellable = true)
    public void wonders$pigsCanGetControlledByGoldenCarrotOnAStick(CallbackInfoReturnable<class_1309> cir) {
        // Only fills in when the original found no controller: a saddled pig's first passenger
        // takes control if it is a player holding the golden stick in either hand.
        if (cir.getReturnValue() == null && this.method_6725()) {
            class_1297 entity = this.method_31483();
            if (entity instanceof class_1657 playerEntity &&
                    (playerEntity.method_6047().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK) || playerEntity.method_6079().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK))) cir.setReturnValue(playerEntity);
        }
    }

    @Inject(method = "tickControlled", at = @At("TAIL"))
    public void wonders$tickSuperBoost(class_1657 controllingPlayer, class_243 movementInput, CallbackInfo ci) {
        if (this.isSuperBoosted()) {
            SaddleComponentAccessor saddleComponentAccessor = (SaddleComponentAccessor) field_23230;
            LivingEntityAccessor livingEntityAccessor = (LivingEntityAccessor) controllingPlayer;

            // Flying sets velocity to the rider's look vector times 0.6 each tick and clears fall
            // distance, so the pig goes where the rider looks.
            if (WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.FLYING) && saddleComponentAccessor.wonders$isBoosted()) {
                this.method_18799(controllingPlayer.method_5720().method_1021(0.6f));
                this.field_6037 = true;
                this.field_6017 = 0;
            }

            // Leaping clears fall distance. A grounded pig leaps when the rider is jumping with
            // cooldown 0, and the cooldown is then set to 10 ticks.
            if (WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.LEAPING) && saddleComponentAccessor.wonders$isBoosted()) {
                this.field_6017 = 0;
                if (this.method_24828() && livingEntityAccessor.wonders$isJumping() && livingEntityAccessor.wonders$getJumpingCooldown() == 0) {
                    this.leap();
                    livingEntityAccessor.setJumpingCooldown(10);
                }
            }

            if (this.method_37908().field_9236 && saddleComponentAccessor.wonders$isBoosted()) {

                // On about half the ticks, unless the pig is silent, a sound plays at volume 1 to
                // 2 and pitch 0.3 to 1.0.
                if (this.method_6051().method_43056() && !this.method_5701()) this.method_37908().method_8486(this.method_23317() + 0.5, this.method_23318() + 0.5, this.method_23321() + 0.5, class_3417.field_14615, this.method_5634(), 1.0f + this.field_5974.method_43057(), this.field_5974.method_43057() * 0.7f + 0.3f, false);

                // While airborne, and not in the none mode, two particles spawn per tick, each a
                // coin flip between plain and golden carrot fragments.
                if (!WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.NONE) && !this.method_24828()) {
                    for (int i = 0; i < 2; i++) {
                        if (this.method_6051().method_43056())
                            this.method_37908().method_8406(ModParticles.CARROT_FRAGMENT, this.method_23322(0.5), this.method_23319(), this
                                    .method_23325(0.5), 0.0, 0.0, 0.0);
                        else this.method_37908().method_8406(ModParticles.GOLDEN_CARROT_FRAGMENT, this.method_23322(0.5), this
                                .method_23319(), this.method_23325(0.5), 0.0, 0.0, 0.0);
                    }
                }
            }
        }
        // Runs every controlled tick, boosted or not, so the elapsed count keeps going.
        this.tickSuperBoost();
    }

    @Inject(method = "getSaddledSpeed", at = @At("RETURN"), cancellable = true)
    public void wonders$superSpeedBoost(class_1657 controllingPlayer, CallbackInfoReturnable<Float> cir) {
        SaddleComponentAccessor saddleComponentAccessor = (SaddleComponentAccessor) field_23230;
        // In flying mode the base speed is zeroed, since motion comes from the velocity set in
        // tickControlled; the item bonus below still adds onto 0.
        if (WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.FLYING) && this.isSuperBoosted() && saddleComponentAccessor.wonders$isBoosted()) cir.setReturnValue(0.0f);
        // Since && binds tighter than ||, this branch takes a main-hand golden stick always and an
        // off-hand one only while boosted, and the next branch takes an off-hand one while not
        // boosted. Both give speed + 0.06 times the multiplier, which is 1 when not boosted; e.g.
        // 0.2 at peak boost without leaping gives 0.26 * 2.15 = 0.559.
        if (controllingPlayer.method_6047().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK) || controllingPlayer.method_6079().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK) && this.isSuperBoosted()) {
            cir.setReturnValue((cir.getReturnValue() + 0.06f) * this.getSuperMovementSpeedMultiplier());
        } else if (controllingPlayer.method_6047().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK) || controllingPlayer.method_6079().method_31574(ModItems.GOLDEN_CARROT_ON_A_STICK) && !this.isSuperBoosted()) {
            cir.setReturnValue(cir.getReturnValue() + 0.06f);
        } else if (this.isSuperBoosted()) {
            cir.setReturnValue(cir.getReturnValue() * this.getSuperMovementSpeedMultiplier());
        }
    }

    @Unique
    public boolean superBoost(class_5819 random) {
        // Refuses while a boost is running, which also makes the stick use report false.
        if (this.isSuperBoosted()) {
            return false;
        } else {
            this.setSuperBoosted(true);
            this.setSuperBoostedTime(0);
            // The length is 280 plus a random value below 961, so 280 to 1240 ticks; e.g. a roll
            // of 100 gives 380.
            this.setSuperBoostTime(140 * 2 + random.method_43048(31 * 31));
            return true;
        }
    }
    @Unique
    public void superBoost() {
        this.setSuperBoosted(true);
        this.setSuperBoostedTime(0);
    }
    @Unique
    public void tickSuperBoost() {
        // Elapsed grows even while inactive, and the boost ends once elapsed exceeds the length;
        // e.g. a length of 280 ends on the tick elapsed reaches 281.
        this.setSuperBoostedTime(this.getSuperBoostedTime() + 1);
        if (isSuperBoosted() && this.getSuperBoostedTime() > this.getSuperBoostTime()) this.setSuperBoosted(false);
    }
    @Unique
    public float getSuperMovementSpeedMultiplier() {
        SaddleComponentAccessor saddleComponentAccessor = (SaddleComponentAccessor) field_23230;
        // The multiplier is 1 + 1.15 * sin(elapsed / length * π) * k, with k = 2.5 for a
        // saddle-boosted, airborne pig in leaping mode and 1 otherwise. It peaks at half the
        // length; e.g. elapsed 190 of 380 gives 2.15, or 3.875 with k. A pig that isn't boosted
        // gets 1.
        return this.isSuperBoosted() ? 1.0f + 1.15f * class_3532.method_15374((float) this.getSuperBoostedTime() / (float) this.getSuperBoostTime() * (float) Math.PI) * (saddleComponentAccessor.wonders$isBoosted() && !this.method_24828() && WondersConfig.pigFlyEnum.equals(WondersConfig.PigFlyEnum.LEAPING) ? 2.5f : 1.0f) : 1.0f;
    }
    @Unique
    protected void leap() {
        // Yaw is turned into radians, then (-sin * 0.8, 0.64, cos * 0.8) is added, pushing the pig
        // forward along its facing; e.g. yaw 0 adds (0, 0.64, 0.8).
        float yaw = this.method_36454() * ((float)Math.PI / 180);
        this.method_18799(this.method_18798().method_1031(-class_3532.method_15374(yaw) * 0.8f, 0.64f, class_3532.method_15362(yaw) * 0.8f));
        this.field_6017 = 0;
        this.field_6007 = true;
    }

}
