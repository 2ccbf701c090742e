/*
 * Exposes a pig's saddle component so mixins can read its boost state through
 * SaddleComponentAccessor.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1452;
import net.minecraft.class_4980;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1452.class)
public interface PigEntityAccessor {
    @Accessor
    class_4980 getSaddledComponent();
}
