/*
 * Creates and registers the mod's standalone items in static fields, all under the wonders
 * namespace through registerItem. Several items read ModBlocks or ModEffects fields, so loading
 * this class loads those classes first. ModBlocks registers its blocks on load, while ModEffects
 * registers only in init.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1758;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import syrolin.wonders.Wonders;
import syrolin.wonders.item.DetoxifyingStewItem;
import syrolin.wonders.item.GlowBulbItem;

public class ModItems {

    /**
     * Durability is 50 through maxDamage. The entity type and the 7 go straight to the class_1758
     * constructor.
     */
    public static final class_1792 GOLDEN_CARROT_ON_A_STICK = registerItem("golden_carrot_on_a_stick",
            new class_1758<>(new FabricItemSettings().maxDamage(50), class_1299.field_6093, 7));

    /**
     * Places ModBlocks.GLOW_TORCH or WALL_GLOW_TORCH. This item can use the glow_torch id only
     * because ModBlocks registered both blocks without block items.
     */
    public static final class_1792 GLOW_TORCH = registerItem("glow_torch", new class_1827(
            ModBlocks.GLOW_TORCH,
            ModBlocks.WALL_GLOW_TORCH,
            new FabricItemSettings(),
            class_2350.field_11033));

    /**
     * Same arrangement as GLOW_TORCH: ModBlocks.GLOW_BULB has no block item, so this GlowBulbItem
     * takes the id.
     */
    public static final class_1792 GLOW_BULB = registerItem("glow_bulb", new GlowBulbItem(ModBlocks.GLOW_BULB, new FabricItemSettings()));

    /**
     * Stacks to one. The food component is built once at class load from 6 and 0.6F, plus a
     * CLEANSING instance made from 3600 and 0 and attached with 1.0F.
     */
    public static final class_1792 DETOXIFYING_STEW = registerItem("detoxifying_stew", new DetoxifyingStewItem(
            new FabricItemSettings()
                    .maxCount(1)
                    .food(new class_4174.class_4175()
                            .method_19238(6).method_19237(0.6F)
                            .method_19239(new class_1293(ModEffects.CLEANSING, 3600, 0), 1.0F)
                            .method_19242())));

    /**
     * Internal helper for registering an item.
     * @param name      Item ID name.
     * @param item      Item object.
     * @return          Registered Item object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wonders", name), item);
    }

    /**
     * Static initialization method that forces the item class to load, calling its static initialization block.
     */
    public static void registerModItems() {
        Wonders.LOGGER.info("Registering mod items for wonders.");
    }
}
