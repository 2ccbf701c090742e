/*
 * Exposes a private field and a private method of a nested class of the sculk catalyst so that mod
 * code can read its stored block state and trigger its bloom step.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_7132.class_8510.class)
public interface SculkCatalystBlockEntityAccessor {
    @Accessor("state")
    public class_2680 wonders$getState();

    /**
     * Runs the target's own bloom logic with the given world, position, state and random source.
     */
    @Invoker("bloom")
    public void wonders$invokeBloom(class_3218 world, class_2338 pos, class_2680 state, class_5819 random);
}
