/*
 * Creates three simple particle types as fields and registers them under the wonders namespace
 * only when registerParticles runs. Until then the fields hold unregistered types.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {

    public static final class_2400 CARROT_FRAGMENT = FabricParticleTypes.simple();
    public static final class_2400 GOLDEN_CARROT_FRAGMENT = FabricParticleTypes.simple();
    public static final class_2400 WHITE_CHERRY_LEAVES = FabricParticleTypes.simple();

    /**
     * Registers all particles for the mod.
     */
    public static void registerParticles() {
        // Each call registers the object built at class load, so the registered type is the same
        // instance other code reads from these fields.
        class_2378.method_10230(class_7923.field_41180, new class_2960("wonders", "carrot_fragment"), CARROT_FRAGMENT);
        class_2378.method_10230(class_7923.field_41180, new class_2960("wonders", "golden_carrot_fragment"), GOLDEN_CARROT_FRAGMENT);
        class_2378.method_10230(class_7923.field_41180, new class_2960("wonders", "white_cherry_leaves"), WHITE_CHERRY_LEAVES);
    }
}
