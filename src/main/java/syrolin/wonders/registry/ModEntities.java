/*
 * Registers the glow bulb entity type in a static field, so registration happens when the class
 * loads. registerModEntities only logs, and calling it triggers that load.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import syrolin.wonders.Wonders;
import syrolin.wonders.entity.GlowBulbEntity;

public class ModEntities {

    /**
     * "glow_bulb" also names a block and an item, but each is in its own registry. The width and
     * height are both 0.5.
     */
    public static final class_1299<GlowBulbEntity> GLOW_BULB = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("wonders", "glow_bulb"),
            FabricEntityTypeBuilder.<GlowBulbEntity>create(class_1311.field_17715, GlowBulbEntity::new)
                    .dimensions(class_4048.method_18385(0.5F, 0.5F)).build());

    public static void registerModEntities() {
        Wonders.LOGGER.info("Registering mod entities for wonders.");
    }
}
