/*
 * Exposes a living entity's jumping flag and jump cooldown, which the pig mixin reads and resets
 * to time leaps.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    @Accessor("jumping")
    boolean wonders$isJumping();

    @Accessor("jumpingCooldown")
    int wonders$getJumpingCooldown();

    @Accessor
    void setJumpingCooldown(int jumpingCooldown);
}
