package syrolin.wonders.registry;

import net.minecraft.class_2746;
import net.minecraft.class_2754;

import syrolin.wonders.Wonders;
import syrolin.wonders.block.enums.VinePartType;

public class ModProperties {
    /**
     * Static initialization method that forces the property class to load, calling its static initialization block.
     */
    public static void registerModProperties() {
        // Field order does not matter: the properties below still initialize when the class loads,
        // before this body runs.
        Wonders.LOGGER.debug("Registering mod properties for: wonders.");
    }

    /**
     * These string names are the keys used in block states, so renaming one changes those keys.
     */
    public static final class_2754<VinePartType> VINE_PART_TYPE = class_2754.method_11850("vine_part_type", VinePartType.class);

    public static final class_2746 IS_ACTIVATED = class_2746.method_11825("is_activated");

    public static final class_2746 IS_EATING = class_2746.method_11825("is_eating");
}
