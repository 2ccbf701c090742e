package syrolin.wonders;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import syrolin.wonders.config.WondersConfig;
import syrolin.wonders.registry.ModBlockEntities;
import syrolin.wonders.registry.ModBlocks;
import syrolin.wonders.registry.ModEffects;
import syrolin.wonders.registry.ModEntities;
import syrolin.wonders.registry.ModItems;
import syrolin.wonders.registry.ModLootTables;
import syrolin.wonders.registry.ModPaintings;
import syrolin.wonders.registry.ModParticles;
import syrolin.wonders.registry.ModProperties;
import syrolin.wonders.registry.ModSounds;
import syrolin.wonders.registry.ModVillagerTrades;
import syrolin.wonders.world.ModConfiguredFeatures;
import syrolin.wonders.world.ModPlacedFeatures;
import syrolin.wonders.world.gen.ModWorldGen;

/**
 * Common entry point for the mod. It runs once at load and sets up config, registries, world
 * generation and creative tab entries.
 */
public class Wonders implements ModInitializer {
    // The mod id and logger used by the whole project.
    public static final String MOD_ID = "wonders";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Creates an identifier with this mod's id. Used anywhere a identifier is needed.
    public static class_2960 id(String name) {
        // For example, id("glow_bulb") gives the identifier wonders:glow_bulb.
        return new class_2960(MOD_ID, name);
    }

    @Override
    public void onInitialize() {
        // Config is set up before any registrar runs, so it is already loaded when they do.
        MidnightConfig.init(MOD_ID, WondersConfig.class);
        // This is the initializer => place everything that should happen when the mod is initialized here.

        ModConfiguredFeatures.registerConfiguredFeatures();
        ModPlacedFeatures.registerPlacedFeatures();
        ModWorldGen.generateWorldGen();

        // Registrars.
        ModVillagerTrades.registerCustomTrades();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModProperties.registerModProperties();
        ModBlockEntities.registerBlockEntities();
        ModEntities.registerModEntities();
        ModPaintings.registerPaintings();
        ModLootTables.initialize();
        ModEffects.init();
        ModSounds.registerSounds();
        ModParticles.registerParticles();

        // Fabric trackers.
        registerFlammableBlocks();
        // These listeners only run later, when each creative tab builds its contents, so here they
        // just store references.
        addItemGroupEntries();

        Wonders.LOGGER.info("Pickle Pickle Rick on my pickle Pickle Wonders");
    }

    // Adds all item group entries.
    public void addItemGroupEntries() {

        // Adds the Golden Carrot on a Stick after the Carrot on a Stick.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.addAfter(class_1802.field_8184, ModItems.GOLDEN_CARROT_ON_A_STICK);
        });

        // Adds the Lichen Vine, Glow Bulb, Glow Torch and Sculk Jaw entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            // Both items go right after the anchor in the order given, Lichen Vine first and then
            // Glow Bulb.
            content.addAfter(class_1802.field_28409, ModBlocks.LICHEN_VINE, ModItems.GLOW_BULB);
            content.addAfter(class_1802.field_8530, ModItems.GLOW_TORCH);
            content.addAfter(class_1802.field_17530, ModBlocks.SCULK_JAW);
        });

        // Adds the mod's natural blocks after related vanilla entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.addAfter(class_1802.field_28658, ModBlocks.CAVE_VINE_GROWTH);
            content.addAfter(class_1802.field_42694, ModBlocks.WHITE_CHERRY_LEAVES);
            content.addAfter(class_1802.field_42688, ModBlocks.WHITE_CHERRY_SAPLING);
            content.addAfter(class_1802.field_42696, ModBlocks.MINTY_PETALS);
            // The same pair is also added to this tab, so each item is listed in two tabs.
            content.addAfter(class_1802.field_28409, ModBlocks.LICHEN_VINE, ModItems.GLOW_BULB);
            // Ossified Sculk and its spine come right after Sculk Jaw, in the order given.
            content.addAfter(class_1802.field_28101, ModBlocks.SCULK_JAW, ModBlocks.OSSIFIED_SCULK, ModBlocks.OSSIFIED_SCULK_SPINE);
        });

        // Add the Detoxifying Stew in the Food items page
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.addAfter(class_1802.field_8308, ModItems.DETOXIFYING_STEW);
        });
    }

    /**
     * Each call gives a block a burn chance (first number) and a spread chance (second number) in
     * the default Fabric flammability registry.
     */
    private static void registerFlammableBlocks() {
        FlammableBlockRegistry flammableBlockRegistry =
                FlammableBlockRegistry.getDefaultInstance();

        flammableBlockRegistry.add(ModBlocks.WHITE_CHERRY_LEAVES, 30, 60);
        flammableBlockRegistry.add(ModBlocks.MINTY_PETALS, 60, 100);
    }

    private static void registerFuels() {
        FuelRegistry fuelRegistry =
                FuelRegistry.INSTANCE;
    }
}
