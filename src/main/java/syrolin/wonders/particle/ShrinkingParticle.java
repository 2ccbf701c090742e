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

/**
 * Falls and shrinks from its start size to nothing over its life.
 */
@Environment(EnvType.CLIENT)
public class ShrinkingParticle extends class_4003 {
    private final float startScale;

    protected ShrinkingParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z);
        this.method_18141(spriteProvider.method_18139(this.field_3840));
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
        this.field_3844 = 1.0F;
        this.startScale = this.field_17867;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    // Set before the default tick: the scale reaches 0 on the tick where the age reaches maxAge, which
    // is the tick that marks the particle dead.
    @Override
    public void method_3070() {
        this.field_17867 = this.startScale * (1.0F - (float) this.field_3866 / this.field_3847);
        super.method_3070();
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;
        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new ShrinkingParticle(clientWorld, x, y, z, velocityX, velocityY, velocityZ, this.spriteProvider);
        }
    }
}
