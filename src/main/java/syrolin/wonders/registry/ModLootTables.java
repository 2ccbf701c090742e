/*
 * Adds one extra pool of mod blocks to three vanilla chest loot tables through Fabric's
 * LootTableEvents.MODIFY. The handler compares each table id against the three constants and, on a
 * match, builds a pool and passes it to the table builder. Any other id is left untouched. The
 * float constants are the values given to each pool's class_219 condition.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTables {
    public static final class_2960 ANCIENT_CITY_CHESTS = new class_2960("minecraft", "chests/ancient_city");
    public static final class_2960 ANCIENT_CITY_ICE_BOX_CHESTS = new class_2960("minecraft", "chests/ancient_city_ice_box");
    public static final class_2960 ABANDONED_MINESHAFT_CHESTS = new class_2960("minecraft", "chests/abandoned_mineshaft");

    public static final float OSSIFIED_SCULK_REGULAR = 0.237F;
    public static final float OSSIFIED_SCULK_RARE = 0.086F;
    public static final float LICHEN_VINE = 0.423F;


    /**
     * Registers the loot table modifications that add mod blocks to vanilla chest loot.
     */
    public static void initialize() {
        // The three checks are separate if statements, but the ids differ, so at most one pool is
        // added to any table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (ANCIENT_CITY_CHESTS.equals(id)) {
                // Ancient city chests get a range of 2.0 to 6.0 and the value
                // OSSIFIED_SCULK_REGULAR (0.237).
                class_55 lootPool = class_55.method_347()
                        .method_352(class_5662.method_32462(2.0F, 6.0F))
                        .conditionally(class_219.method_932(OSSIFIED_SCULK_REGULAR).build())
                        .with(class_77.method_411(ModBlocks.OSSIFIED_SCULK).method_419())
                        .method_355();

                supplier.pool(lootPool);
            }

            if (ANCIENT_CITY_ICE_BOX_CHESTS.equals(id)) {
                // The ice box gets a wider 6.0 to 22.0 range and the smaller OSSIFIED_SCULK_RARE
                // value (0.086).
                class_55 lootPool = class_55.method_347()
                        .method_352(class_5662.method_32462(6.0F, 22.0F))
                        .conditionally(class_219.method_932(OSSIFIED_SCULK_RARE).build())
                        .with(class_77.method_411(ModBlocks.OSSIFIED_SCULK).method_419())
                        .method_355();

                supplier.pool(lootPool);
            }

            if (ABANDONED_MINESHAFT_CHESTS.equals(id)) {
                // Mineshaft chests get a fixed 1.0 from class_44 instead of a range, with
                // LICHEN_VINE (0.423) and the lichen vine block as the entry.
                class_55 lootPool = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .conditionally(class_219.method_932(LICHEN_VINE).build())
                    .with(class_77.method_411(ModBlocks.LICHEN_VINE).method_419())
                    .method_355();

                supplier.pool(lootPool);
            }
        });
    }
}
