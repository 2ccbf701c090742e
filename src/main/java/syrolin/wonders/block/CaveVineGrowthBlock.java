package syrolin.wonders.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5778;

/**
 * A multiface growth that covers the faces of cave blocks and glows while it covers any of them.
 */
public class CaveVineGrowthBlock extends class_5778 {
    public CaveVineGrowthBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Gives the light level while any face is covered, and none otherwise.
    public static ToIntFunction<class_2680> getLuminanceSupplier(int luminance) {
        return state -> class_5778.method_33381(state) ? luminance : 0;
    }
}
