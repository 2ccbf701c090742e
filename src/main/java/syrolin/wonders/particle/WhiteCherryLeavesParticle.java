/*
 * Defines a client-only falling white cherry leaf particle. The constructor randomises its sprite,
 * spin, wind heading and size, and the tick method moves it each frame with a wind drift that
 * strengthens over its 300-tick life, slow fall and growing spin. The factory builds a particle at
 * the requested position and ignores the requested velocity.
 */
package syrolin.wonders.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class WhiteCherryLeavesParticle extends class_4003 {
    private float angularVelocity;
    /**
     * A random value from 0 up to 1, scaled by 60 degrees in the tick method to set a heading
     * between 0 and 60 degrees.
     */
    private final float windDirection;
    private final float angularAcceleration;
    protected WhiteCherryLeavesParticle(class_638 world, double x, double y, double z, class_4002 spriteProvider) {
        super(world, x, y, z);
        // Picks one of 12 sprite frames at random, index 0 to 11.
        this.method_18141(spriteProvider.method_18138(this.field_3840.method_43048(12), 12));
        // Starts the spin at 30 degrees per second, turning one way or the other at random.
        this.angularVelocity = (float)Math.toRadians(this.field_3840.method_43056() ? -30.0D : 30.0D);
        this.windDirection = this.field_3840.method_43057();
        this.angularAcceleration = (float)Math.toRadians(this.field_3840.method_43056() ? -5.0D : 5.0D);
        // Used as a countdown of remaining ticks rather than a fixed age limit.
        this.field_3847 = 300;
        this.field_3844 = 7.5E-4F;
        float size = this.field_3840.method_43056() ? 0.05F : 0.075F;
        this.field_17867 = size;
        this.method_3080(size, size);
        this.field_28786 = 1.0F;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    // Drifts sideways in a fixed wind direction while spinning and slowly falling.
    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // The decrement happens after the comparison, so removal comes on the tick that finds the
        // counter already at 0, the 301st tick.
        if (this.field_3847-- <= 0) {
            this.method_3085();
        }

        if (!this.field_3843) {
            // Example: with 150 ticks left, progress is 0.5 and 0.5^1.25 ≈ 0.42, so drift is about
            // 0.84 and each horizontal velocity grows by up to about 0.0021 per tick.
            float elapsed = 300 - this.field_3847;
            float progress = Math.min(elapsed / 300.0F, 1.0F);
            double driftX = Math.cos(Math.toRadians(this.windDirection * 60.0F)) * 2.0D * Math.pow(progress, 1.25D);
            double driftZ = Math.sin(Math.toRadians(this.windDirection * 60.0F)) * 2.0D * Math.pow(progress, 1.25D);
            this.field_3852 += driftX * 0.0025F;
            this.field_3850 += driftZ * 0.0025F;
            this.field_3869 -= this.field_3844;
            // Spin speeds up by a twentieth of the acceleration each tick and the angle advances
            // by a twentieth of the speed; the previous angle is saved first for smooth rendering.
            this.angularVelocity += this.angularAcceleration / 20.0F;
            this.field_3857 = this.field_3839;
            this.field_3839 += this.angularVelocity / 20.0F;
            this.method_3069(this.field_3852, this.field_3869, this.field_3850);

            // The 299 bound skips the first tick; after it, landing or either horizontal velocity
            // being exactly zero removes the particle.
            if (this.field_3845 || this.field_3847 < 299 && (this.field_3852 == 0.0D || this.field_3850 == 0.0D)) {
                this.method_3085();
            }

            if (!this.field_3843) {
                // With the multiplier set to 1.0 in the constructor, this leaves velocity
                // unchanged.
                this.field_3852 *= this.field_28786;
                this.field_3869 *= this.field_28786;
                this.field_3850 *= this.field_28786;
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;
        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new WhiteCherryLeavesParticle(clientWorld, x, y, z, this.spriteProvider);
        }
    }
}
