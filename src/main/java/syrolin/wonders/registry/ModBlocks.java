/*
 * Creates and registers each block of the wonders namespace as a static field, each built from
 * Fabric block settings and passed through one of two helpers. registerBlock also registers a
 * matching block item under the same id. registerBlockWithoutBlockItem registers the block alone,
 * so that ModItems can register its own item under that id. All registration runs in static
 * initialization, in field order, the first time the class is touched.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.minecraft.class_8169;

import syrolin.wonders.Wonders;
import syrolin.wonders.block.CaveVineGrowthBlock;
import syrolin.wonders.block.GlowBulbBlock;
import syrolin.wonders.block.LichenVineBlock;
import syrolin.wonders.block.OssifiedSculkBlock;
import syrolin.wonders.block.SculkJawBlock;
import syrolin.wonders.block.WaterResistantTorchBlock;
import syrolin.wonders.block.WaterResistantWallTorchBlock;
import syrolin.wonders.block.WhiteCherryLeavesBlock;
import syrolin.wonders.world.tree.WhiteCherrySaplingGenerator;

public class ModBlocks {
    public static final class_2248 MINTY_PETALS = registerBlock("minty_petals",
            new class_8169(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16004)
                    .noCollision()
                    .sounds(class_2498.field_42772)
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Besides strength 0.2, random ticks and being non-opaque, the spawning, suffocation, vision
     * and solid checks all delegate to static predicates on class_2246. Those behaviors therefore
     * follow those methods rather than fixed booleans.
     */
    public static final class_2248 WHITE_CHERRY_LEAVES = registerBlock("white_cherry_leaves",
            new WhiteCherryLeavesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15999)
                    .strength(0.2F)
                    .ticksRandomly()
                    .sounds(class_2498.field_42768)
                    .nonOpaque()
                    .allowsSpawning(class_2246::method_26126)
                    .suffocates(class_2246::method_26122)
                    .blockVision(class_2246::method_26122)
                    .burnable()
                    .pistonBehavior(class_3619.field_15971)
                    .solidBlock(class_2246::method_26122)));

    /**
     * The generator instance is created once here and shared by the single sapling block object,
     * and so by every placed sapling.
     */
    public static final class_2248 WHITE_CHERRY_SAPLING = registerBlock("white_cherry_sapling",
            new class_2473(new WhiteCherrySaplingGenerator(), FabricBlockSettings.create()
                    .mapColor(class_3620.field_15999)
                    .noCollision()
                    .ticksRandomly()
                    .breakInstantly()
                    .sounds(class_2498.field_42767)
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Must stay below WHITE_CHERRY_SAPLING. Static fields initialize in textual order, so
     * declaring this one first would hand a null sapling to the pot.
     */
    public static final class_2248 POTTED_WHITE_CHERRY_SAPLING = registerBlockWithoutBlockItem("potted_white_cherry_sapling",
            new class_2362(ModBlocks.WHITE_CHERRY_SAPLING, FabricBlockSettings.create()
                    .breakInstantly()
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Registered without a block item because ModItems registers its own "glow_torch" item, which
     * places this block or WALL_GLOW_TORCH. Both use the same item registry, so a block item here
     * would put two items under one id. Light is a constant 14 whatever the state.
     */
    public static final class_2248 GLOW_TORCH = registerBlockWithoutBlockItem("glow_torch",
            new WaterResistantTorchBlock(FabricBlockSettings.create()
                    .noCollision()
                    .breakInstantly()
                    .luminance((state) -> 14)
                    .sounds(class_2498.field_11547)
                    .pistonBehavior(class_3619.field_15971),
                    class_2398.field_28479));

    /**
     * Shares the floor torch's settings and particle type. It has no item of its own because the
     * glow_torch item in ModItems is built with both torch blocks.
     */
    public static final class_2248 WALL_GLOW_TORCH = registerBlockWithoutBlockItem("wall_glow_torch",
            new WaterResistantWallTorchBlock(FabricBlockSettings.create()
                    .noCollision()
                    .breakInstantly()
                    .luminance((state) -> 14)
                    .sounds(class_2498.field_11547)
                    .pistonBehavior(class_3619.field_15971),
                    class_2398.field_28479));

    /**
     * Light is computed per state by CaveVineGrowthBlock.getLuminanceSupplier(14) rather than
     * being fixed. This block is also replaceable and burnable.
     */
    public static final class_2248 CAVE_VINE_GROWTH = registerBlock("cave_vine_growth",
            new CaveVineGrowthBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16004)
                    .replaceable()
                    .noCollision()
                    .strength(0.2F)
                    .sounds(class_2498.field_28692)
                    .luminance(CaveVineGrowthBlock.getLuminanceSupplier(14))
                    .burnable()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Light comes from LichenVineBlock.STATE_TO_LUMINANCE. Unlike CAVE_VINE_GROWTH, this block is
     * neither replaceable nor burnable.
     */
    public static final class_2248 LICHEN_VINE = registerBlock("lichen_vine",
            new LichenVineBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_33617)
                    .noCollision()
                    .strength(0.2F)
                    .sounds(class_2498.field_28692)
                    .luminance(LichenVineBlock.STATE_TO_LUMINANCE)
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * No block item, because ModItems registers a GlowBulbItem built from this block under
     * "glow_bulb". It is the only block here whose piston behavior is field_15974 rather than
     * field_15971.
     */
    public static final class_2248 GLOW_BULB = registerBlockWithoutBlockItem("glow_bulb",
            new GlowBulbBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_33617)
                    .strength(0.2F)
                    .sounds(class_2498.field_11528)
                    .luminance(14)
                    .pistonBehavior(class_3619.field_15974)));

    /**
     * Ossified sculk and the spine below have identical settings, including requiresTool and
     * strength 3.0 for both arguments. Only the block class differs, the spine being a stock
     * class_2465.
     */
    public static final class_2248 OSSIFIED_SCULK = registerBlock("ossified_sculk",
            new OssifiedSculkBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_25708)
                    .instrument(class_2766.field_12655)
                    .requiresTool()
                    .strength(3.0F, 3.0F)
                    .sounds(class_2498.field_37643)));

    public static final class_2248 OSSIFIED_SCULK_SPINE = registerBlock("ossified_sculk_spine", new class_2465(
            FabricBlockSettings.create()
                    .mapColor(class_3620.field_25708)
                    .instrument(class_2766.field_12655)
                    .requiresTool()
                    .strength(3.0F, 3.0F)
                    .sounds(class_2498.field_37643)));

    /**
     * Sets neither piston behavior nor requiresTool, unlike the ossified blocks. ModBlockEntities
     * binds its block entity type to this instance.
     */
    public static final class_2248 SCULK_JAW = registerBlock("sculk_jaw",
            new SculkJawBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16009)
                    .strength(3.0F, 3.0F)
                    .sounds(class_2498.field_37644)));


    /**
     * Internal helper for registering a block.
     * @param name      Block ID name.
     * @param block     Block object.
     * @return          Registered Block object.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and both use the same wonders:name id, one in
        // the item registry and one in the block registry. The block is returned so the field
        // holds the registered instance.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("wonders", name), block);
    }

    /**
     * Internal helper for registering a block that should not have a BlockItem form.
     * @param name      Block ID name.
     * @param block     Block object.
     * @return          Registered Block object.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("wonders", name), block);
    }

    /**
     * Internal helper for registering a block item.
     * @param name      Block ID name.
     * @param block     Block object.
     * @return          BlockItem object.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a class_1747 with default Fabric item settings. registerBlock
        // discards the returned item, so no field holds it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wonders", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Static initialization method that forces the block class to load, calling its static initialization block.
     */
    public static void registerModBlocks() {
        Wonders.LOGGER.debug("Registering mod blocks for: wonders.");
    }
}
