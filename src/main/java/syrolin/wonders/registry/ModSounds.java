package syrolin.wonders.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import syrolin.wonders.Wonders;

public interface ModSounds {

    class_3414 SCULK_JAW_BITE = registerSoundEvent("block.wonders.sculk_jaw.bite");
    class_3414 SCULK_JAW_ACTIVATE = registerSoundEvent("block.wonders.sculk_jaw.activate");
    class_3414 GLOW_BULB_THROW = registerSoundEvent("entity.wonders.glow_bulb.throw");

    /**
     * Internal helper for registering a sound.
     * @param name      Sound ID name.
     * @return          Registered SoundEvent object.
     */
    private static class_3414 registerSoundEvent(String name) {
        // The name goes after the namespace, so "block.wonders.sculk_jaw.bite" becomes
        // "wonders:block.wonders.sculk_jaw.bite".
        class_2960 identifier = new class_2960("wonders", name);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    /**
     * Static initialization method that forces the sound class to load, calling its static initialization block.
     */
    static void registerSounds() {
        // Only logs. Being package-private, it lets classes in this package force the sound fields
        // to initialize.
        Wonders.LOGGER.info("Registering mod sounds for: wonders.");
    }
}
