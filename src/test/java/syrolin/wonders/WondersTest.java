/*
 * Checks the mod's wiring at registration time. It covers registry counts, creative tab order,
 * loot and trade additions, config file handling, client layers, tints and rendering, both
 * particles, dynamic light, sapling growth, the datagen run and the biomes each placed feature is
 * added to. Small static helpers build positions, set blocks, arm a player, use items on block
 * faces and spawn entities; WorldTest imports them statically.
 */
package syrolin.wonders;

import static net.minecraft.class_1299.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;
import static syrolin.wonders.registry.ModBlocks.*;

import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import eu.midnightdust.lib.config.MidnightConfig;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import syrolin.wonders.config.WondersConfig;
import syrolin.wonders.entity.GlowBulbEntity;
import syrolin.wonders.particle.*;
import syrolin.wonders.registry.*;
import syrolin.wonders.render.GlowBulbEntityRenderer;
import syrolin.wonders.world.*;
import syrolin.wonders.world.tree.WhiteCherrySaplingGenerator;

class WondersTest {
    static final class_2338 POS = at(0, 1, 0);

    static class_2338 at(int x, int y, int z) {
        return new class_2338(x, y, z);
    }

    static class_2680 state(class_1937 world, class_2338 pos) {
        return world.method_8320(pos);
    }

    /**
     * Returns the world so that calls can nest, as in set(set(world, a, x), b, y).
     */
    static class_3218 set(class_3218 world, class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
        return world;
    }

    /**
     * The player holds 8 of the item in the main hand, so a single consumption leaves 7.
     */
    static class_1657 player(class_1937 world, class_1935 item) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(item, 8));
        return player;
    }

    /**
     * Uses the item as if the player clicked the given side of the block at pos, with the hit
     * point at the block's centre.
     */
    static class_1269 use(class_1937 world, class_1935 item, class_2338 pos, class_2350 side) {
        return item.method_8389().method_7884(new class_1838(player(world, item), class_1268.field_5808, new class_3965(pos.method_46558(), side, pos, false)));
    }

    /**
     * Centres the entity horizontally on the block, with its feet at the block's bottom.
     */
    static <T extends class_1297> T entity(class_1937 world, class_1299<T> type, class_2338 pos) {
        T entity = type.method_5883(world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    /**
     * Counts the ids in the registry whose namespace is the mod id.
     */
    static long ours(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(Wonders.MOD_ID)).count();
    }

    @Test
    void mainEntrypointRegistersTheModsContent() {
        // Expected number of the mod's own entries in each of the eight registries, in the order
        // given on the next line.
        assertEquals(List.of(12L, 12L, 1L, 1L, 2L, 1L, 3L, 3L), List.of(ours(class_7923.field_41175), ours(class_7923.field_41178), ours(class_7923.field_41181),
                ours(class_7923.field_41177), ours(class_7923.field_41182), ours(class_7923.field_41174), ours(class_7923.field_41172), ours(class_7923.field_41180)));
    }

    /**
     * Fires the modify event for one tab on entries seeded with the anchor items, then returns the
     * item of each displayed stack in order. An item the mod inserts after an anchor therefore
     * appears right behind it.
     */
    static List<class_1792> tab(class_5321<class_1761> key, class_1935... items) {
        var entries = new FabricItemGroupEntries(Arrays.stream(items).map(class_1799::new).toList());
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void creativeTabsListTheModsItemsAfterTheirAnchors() {
        assertEquals(List.of(field_8184, ModItems.GOLDEN_CARROT_ON_A_STICK, field_8378), tab(class_7706.field_41060, field_8184, field_8378));
        // One tab takes three anchors, and each added item must land directly after its own
        // anchor.
        assertEquals(List.of(field_28409, LICHEN_VINE.method_8389(), ModItems.GLOW_BULB, field_8530, ModItems.GLOW_TORCH, field_17530, SCULK_JAW.method_8389()),
                tab(class_7706.field_40197, field_28409, field_8530, field_17530));
        assertEquals(List.of(field_8308, ModItems.DETOXIFYING_STEW), tab(class_7706.field_41061, field_8308));
        // Only the first four entries are compared.
        assertEquals(List.of(field_28101, SCULK_JAW.method_8389(), OSSIFIED_SCULK.method_8389(), OSSIFIED_SCULK_SPINE.method_8389()), tab(class_7706.field_40743, field_28101).subList(0, 4));
    }

    /**
     * Runs the loot modify event against an empty table builder and flattens each pool it gains
     * into three values: its rolls, its first condition and its first entry. A table the event
     * leaves alone yields an empty list.
     */
    static List<Object> loot(String id) {
        var table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), table, null);
        return table.field_949.stream().<Object>flatMap(pool -> List.of(pool.field_957(), pool.field_954()[0], pool.field_953()[0]).stream()).toList();
    }

    @Test
    void chestLootGainsTheModsBlocks() {
        var ossified = new class_77(OSSIFIED_SCULK.method_8389());
        // Ancient city chests gain a pool rolling uniformly 2 to 6 times with a 0.237 chance of
        // ossified sculk.
        assertEquals(List.of(new class_5662(new class_44(2), new class_44(6)), new class_219(0.237F), ossified), loot("chests/ancient_city"));
        assertEquals(List.of(new class_5662(new class_44(6), new class_44(22)), new class_219(0.086F), ossified), loot("chests/ancient_city_ice_box"));
        assertEquals(List.of(new class_44(1), new class_219(0.423F), new class_77(LICHEN_VINE.method_8389())), loot("chests/abandoned_mineshaft"));
        // A chest the mod does not target gains no pools.
        assertEquals(List.of(), loot("chests/simple_dungeon"));
    }

    @Test
    void tradesFlammabilityAndPaintingsAreRegistered() {
        // Takes the first level 1 wandering trader offer, then compares the price item and its
        // count, the sold item and its count, the maximum uses and the experience.
        var offer = TradeOfferHelper.getWanderingTraderOffers(1).get(0).method_7246(null, null);
        assertEquals(List.of(field_8687, 5, WHITE_CHERRY_SAPLING.method_8389(), 1, 8, 1), List.of(offer.method_8246().method_7909(), offer.method_8246().method_7947(),
                offer.method_8250().method_7909(), offer.method_8250().method_7947(), offer.method_8248(), offer.method_19279()));
        var petals = FlammableBlockRegistry.getDefaultInstance().get(MINTY_PETALS);
        // The leaves burn at 30; the petals burn at 60 and spread at 100.
        assertEquals(List.of(30, 60, 100), List.of(FlammableBlockRegistry.getDefaultInstance().get(WHITE_CHERRY_LEAVES).getBurnChance(), petals.getBurnChance(), petals.getSpreadChance()));
        // Painting width and height: 32 by 32, then 48 by 32.
        assertEquals(List.of(32, 32, 48, 32), List.of(ModPaintings.FLY_BALL_EAGLE.method_6945(), ModPaintings.FLY_BALL_EAGLE.method_6943(), ModPaintings.NORTHERN_LIGHTS.method_6945(), ModPaintings.NORTHERN_LIGHTS.method_6943()));
    }

    @Test
    void theConfigFileSetsThePigFlyMode() throws Exception {
        var file = Path.of("config", "wonders.json");
        // Deleting the file first makes init write a fresh one holding the default LEAPING.
        Files.deleteIfExists(file);
        MidnightConfig.init(Wonders.MOD_ID, WondersConfig.class);
        assertTrue(Files.readString(file).contains("\"LEAPING\""));
        // A file naming FLYING must be read back on the next init.
        Files.writeString(file, "{\"pigFlyEnum\": \"FLYING\"}");
        MidnightConfig.init(Wonders.MOD_ID, WondersConfig.class);
        assertEquals(WondersConfig.PigFlyEnum.FLYING, WondersConfig.pigFlyEnum);
        // Restores the default and removes the file so that later tests see LEAPING again.
        WondersConfig.pigFlyEnum = WondersConfig.PigFlyEnum.LEAPING;
        Files.delete(file);
    }

    @Test
    void theClientEntrypointRegistersLayersTintsParticlesAndTheRenderer() {
        // Compares the exact set of blocks given a render layer, so an extra block fails as much
        // as a missing one.
        assertEquals(Set.of(MINTY_PETALS, WHITE_CHERRY_SAPLING, POTTED_WHITE_CHERRY_SAPLING, WHITE_CHERRY_LEAVES, GLOW_TORCH,
                WALL_GLOW_TORCH, CAVE_VINE_GROWTH, LICHEN_VINE), BlockRenderLayerMap.INSTANCE.getBlockLayers().keySet());
        var tint = ColorProviderRegistry.BLOCK.get(MINTY_PETALS);
        var world = new class_3218();
        world.biome = new class_1959(0x79C05A);
        // Tint index 0 gives -1, index 1 follows the biome colour 0x79C05A, and with no world the
        // colour comes from class_1933.
        assertEquals(List.of(-1, 0x79C05A, class_1933.method_49724()), List.of(tint.getColor(null, world, POS, 0), tint.getColor(null, world, POS, 1), tint.getColor(null, null, null, 1)));
        var bulb = new GlowBulbEntity(ModEntities.GLOW_BULB, world);
        bulb.field_5982 = 10;
        bulb.method_36456(30);
        bulb.method_36457(45);
        ((class_897<GlowBulbEntity>) EntityRendererRegistry.get(ModEntities.GLOW_BULB).create(new class_5617.class_5618(new class_776()))).method_3936(bulb, 0, 0.5F, new class_4587(), null, 3);
        var items = class_310.method_1551().method_1480();
        assertEquals(ModItems.GLOW_BULB, items.lastStack.method_7909());
        assertTrue(new Matrix4f().translate(0, 0.5F, 0).rotate(class_7833.field_40716.rotationDegrees(-70)).rotate(class_7833.field_40718.rotationDegrees(22.5F)).equals(items.lastMatrix, 1e-5F));
        // The anonymous subclass reaches the protected block light method; a bulb reports 14 at
        // POS.
        assertEquals(14, new GlowBulbEntityRenderer(new class_5617.class_5618(new class_776())) {
            int light() {
                return method_24087(bulb, POS);
            }
        }.light());
    }

    /**
     * Hands out a new sprite on every call, which is all the particles built in these tests need.
     */
    static final class_4002 SPRITES = new class_4002() {
        public class_1058 method_18138(int age, int maxAge) {
            return new class_1058();
        }

        public class_1058 method_18139(class_5819 random) {
            return new class_1058();
        }
    };

    @Test
    void aCarrotFragmentShrinksAwayOverItsLife() {
        // The initializer runs inside the particle: it ticks until the particle is marked dead,
        // checks that the scale never grows, and requires it to end at zero.
        new ShrinkingParticle(new class_638(), 0, 10, 0, 0, 0, 0, SPRITES) {
            {
                for (float last = field_17867; !field_3843; last = field_17867) {
                    method_3070();
                    assertTrue(field_17867 <= last);
                }
                assertEquals(0, field_17867, 1e-6);
            }
        };
    }

    @Test
    void whiteCherryLeavesLetLeavesFallThatDriftAndGo() {
        var world = new class_3218();
        // A hundred display ticks at one-in-ten odds all but surely drop a leaf. Each one spawns
        // at y 0.95, below the leaves at y 1, and must be the leaf particle.
        for (int i = 0; i < 100; i++) WHITE_CHERRY_LEAVES.method_9496(null, world, POS, world.field_9229);
        assertTrue(!world.particles.isEmpty() && world.particles.stream().allMatch(p -> p.parameters() == ModParticles.WHITE_CHERRY_LEAVES && p.y() < 1));
        class LeafParticle extends WhiteCherryLeavesParticle {
            LeafParticle(class_638 world) {
                // Starts at x 0.99, at the east edge of its column, at height 100 with no
                // velocity.
                super(world, 0.99, 100, 0.5, SPRITES);
            }

            int ticksAlive() {
                double x = field_3874, y = field_3854;
                float angle = field_3839;
                int ticks = 0;
                // Counts ticks until the particle is dead, then checks that it drifted on x, fell
                // and turned.
                for (; !field_3843; ticks++) method_3070();
                assertTrue(field_3874 != x && field_3854 < y && field_3839 != angle);
                return ticks;
            }
        }
        // In open air the leaf lives 301 ticks.
        assertEquals(301, new LeafParticle(new class_638()).ticksAlive());
        class_638 walled = new class_638();
        // A stone column at x 1 beside the fall path ends the leaf's life before 300 ticks.
        for (int y = 0; y <= 100; y++) walled.method_8501(at(1, y, 0), field_10340.method_9564());
        assertTrue(new LeafParticle(walled).ticksAlive() < 300);
    }

    @Test
    void glowBulbsGiveDynamicLight() {
        var world = new class_3218();
        // A bulb entity gives dynamic light 14, while the other entity type gives 0.
        assertEquals(List.of(14, 0), List.of(DynamicLightHandlers.getLuminanceFrom(new GlowBulbEntity(ModEntities.GLOW_BULB, world)), DynamicLightHandlers.getLuminanceFrom(field_6093.method_5883(world))));
    }

    @Test
    void aGrowingWhiteCherrySaplingGrowsTheModsTree() {
        var world = new class_3218();
        ((class_2473) WHITE_CHERRY_SAPLING).method_9652(world, world.field_9229, POS, WHITE_CHERRY_SAPLING.method_9564().method_11657(class_2473.field_11476, 1));
        assertTrue(state(world, POS).method_27852(field_42729));
        new WhiteCherrySaplingGenerator() {
            {
                // The generator chooses the bees variant when the flag is true and the plain tree
                // when it is false.
                assertEquals(List.of(ModConfiguredFeatures.WHITE_CHERRY_BEES_005, ModConfiguredFeatures.WHITE_CHERRY), List.of(method_11430(null, true), method_11430(null, false)));
            }
        };
    }

    @Test
    void theDatagenRunWritesEachFeatureOnItsConfiguredOne() throws Exception {
        // Calls onInitializeDataGenerator of every fabric-datagen entrypoint on a generator over
        // the host's registries, then collects the entries it writes.
        var generator = new FabricDataGenerator((class_7225.class_7874) host.Main.registries);
        host.Main.entrypoints("fabric-datagen", "onInitializeDataGenerator", generator);
        var written = generator.run();
        // Ten entries are written in all; the loop checks the five placed ones by name.
        assertEquals(10, written.size());
        for (String name : List.of("white_cherry", "white_cherry_bees_005", "flower_white_cherry", "cave_vine_growth", "lichen_vine")) {
            assertTrue(written.contains("World Gen: minecraft:worldgen/placed_feature wonders:" + name + "_placed"));
            // Each placed feature must hold the very same configured feature object that is
            // registered under the matching name.
            assertSame(class_1937.REGISTRY_MANAGER.method_30530(class_7924.field_41239).method_10223(Wonders.id(name)),
                    class_1937.REGISTRY_MANAGER.<class_6796>method_30530(class_7924.field_41245).method_10223(Wonders.id(name + "_placed")).comp_334().comp_349());
        }
    }

    /**
     * Collects the placed feature keys whose selector accepts the biome, in a context that also
     * holds the overworld dimension key.
     */
    static List<class_5321<class_6796>> features(class_5321<class_1959> biome) {
        var context = new BiomeSelectionContext(biome, Set.of(class_5363.field_25412));
        return BiomeModifications.getFeatureAdditions().stream().filter(addition -> addition.selector().test(context)).map(BiomeModifications.FeatureAddition::placedFeatureKey).toList();
    }

    @Test
    void biomeModificationsAddEachFeatureWhereItBelongs() {
        // This biome gains the lichen vine and all three white cherry features, in the order the
        // additions were made.
        assertEquals(List.of(ModPlacedFeatures.LICHEN_VINE_PLACED, ModPlacedFeatures.WHITE_CHERRY_PLACED, ModPlacedFeatures.WHITE_CHERRY_BEES_005_PLACED, ModPlacedFeatures.FLOWER_WHITE_CHERRY_PLACED), features(class_1972.field_42720));
        assertEquals(List.of(ModPlacedFeatures.CAVE_VINE_GROWTH_PLACED), features(class_1972.field_29218));
        // A biome that no addition selects gains nothing.
        assertEquals(List.of(), features(class_1972.field_37543));
        assertEquals(List.of(ModPlacedFeatures.LICHEN_VINE_PLACED), features(class_1972.field_9451));
    }
}
