package syrolin.wonders.registry;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import syrolin.wonders.Wonders;

public class ModPaintings {

    /**
     * Registered as each field initializes, on the first access to this class.
     */
    public static final class_1535 FLY_BALL_EAGLE = registerPainting("fly_ball_eagle", new class_1535(32, 32));
    public static final class_1535 NORTHERN_LIGHTS = registerPainting("northern_lights", new class_1535(48, 32));

    /**
     * Registers a new painting variant.
     * @param name              Name ID for the painting.
     * @param paintingVariant   PaintingVariant object.
     * @return                  Registered PaintingVariant object.
     */
    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("wonders", name), paintingVariant);
    }

    /**
     * Static initialization method that forces the painting class to load, calling its static initialization block.
     */
    public static void registerPaintings() {
        // Only logs; calling it again registers nothing twice, since static fields initialize only
        // once.
        Wonders.LOGGER.debug("Registering painting variants for wonders.");
    }
}
