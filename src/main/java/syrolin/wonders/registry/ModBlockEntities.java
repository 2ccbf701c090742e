/*
 * Registers the sculk jaw block entity type in a static field, so it is registered when the class
 * first loads. registerBlockEntities only logs, and calling it is what triggers that load.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import syrolin.wonders.Wonders;
import syrolin.wonders.block.entity.SculkJawBlockEntity;

public class ModBlockEntities {

    public static final class_2591<SculkJawBlockEntity> SCULK_JAW = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("wonders", "sculk_jaw"),
            FabricBlockEntityTypeBuilder.create(SculkJawBlockEntity::new, ModBlocks.SCULK_JAW).build()
    );

    public static void registerBlockEntities() {
        Wonders.LOGGER.info("Registering mod block entities for wonders.");
    }
}
