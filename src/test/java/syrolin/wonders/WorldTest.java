/*
 * Exercises the mod's blocks, entities, items, effects and pig behaviour in a test world. It
 * covers lichen vines, the glow torch and cave vine growth, and the sculk jaw with catalysts,
 * shriekers and sculk spread. It also covers thrown glow bulbs, the golden carrot on a stick and
 * super boosts under each pig fly mode, and the stew with its cleansing effect. Worlds are built
 * with the static helpers from WondersTest, and tests that change the shared config field reset it
 * before they end.
 */
package syrolin.wonders;

import static net.minecraft.class_1299.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;
import static syrolin.wonders.WondersTest.*;
import static syrolin.wonders.block.LichenVineBlock.VINE_PART_TYPE;
import static syrolin.wonders.block.SculkJawBlock.*;
import static syrolin.wonders.block.enums.VinePartType.*;
import static syrolin.wonders.config.WondersConfig.PigFlyEnum.*;
import static syrolin.wonders.registry.ModBlocks.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import syrolin.wonders.block.GlowBulbBlock;
import syrolin.wonders.block.entity.SculkJawBlockEntity;
import syrolin.wonders.config.WondersConfig;
import syrolin.wonders.effect.CleansingEffect;
import syrolin.wonders.entity.*;
import syrolin.wonders.mixin.LivingEntityAccessor;
import syrolin.wonders.registry.*;

class WorldTest {
    static final class_2338 POS = at(0, 1, 0), DOWN = at(0, 0, 0);

    /**
     * Reads the vine part type at x 0, z 0 for each given height, in order.
     */
    static List<?> vines(class_1937 world, int... ys) {
        return java.util.Arrays.stream(ys).mapToObj(y -> state(world, at(0, y, 0)).method_11654(VINE_PART_TYPE)).toList();
    }

    /**
     * Puts stone at y 10 and uses the vine three times on the underside of y 10, then 9, then 8,
     * which grows a column down to y 7.
     */
    static class_3218 vines() {
        var world = set(new class_3218(), at(0, 10, 0), field_10340);
        for (int y = 10; y > 7; y--) use(world, LICHEN_VINE, at(0, y, 0), field_11033);
        return world;
    }

    @Test
    void lichenVinesGrowAsAColumnBearBulbsAndFallWithoutSupport() {
        var world = vines();
        var vine = (class_2256) LICHEN_VINE;
        // From the top down, the column reads TOP, MIDDLE, then PLANT at its free end.
        assertEquals(List.of(TOP, MIDDLE, PLANT), vines(world, 9, 8, 7));
        // A middle segment reports that it cannot be fertilized.
        assertFalse(vine.method_9651(world, at(0, 8, 0), state(world, at(0, 8, 0)), false));
        // Fertilizing the end segment gives it a bulb: it then reports light 14, and the segment
        // above it reports 7.
        vine.method_9652(world, null, at(0, 7, 0), state(world, at(0, 7, 0)));
        assertEquals(List.of(14, 7), List.of(state(world, at(0, 7, 0)).method_26213(), state(world, at(0, 8, 0)).method_26213()));
        set(world, at(0, 6, 0), field_10340).blockStates.remove(at(0, 8, 0));
        use(world, LICHEN_VINE, at(0, 9, 0), field_11033);
        // The refilled segment joins as MIDDLE, and the end keeps its bulb as PLANT_BULB.
        assertEquals(List.of(MIDDLE, PLANT_BULB), vines(world, 8, 7));
        // An empty hand on a middle segment passes; on the bulb end it harvests, turning the end
        // back into PLANT and dropping a glow bulb item.
        assertEquals(class_1269.field_5811, onUse(world, at(0, 8, 0), null));
        assertTrue(onUse(world, at(0, 7, 0), null).method_23665());
        assertEquals(List.of(PLANT), vines(world, 7));
        assertEquals(ModItems.GLOW_BULB, ((class_1542) world.entities.get(0)).method_6983().method_7909());
        set(world, at(0, 10, 0), field_10124).method_18765(() -> true);
        assertTrue(state(world, at(0, 9, 0)).method_26215() && !state(world, at(0, 8, 0)).method_26215());
    }

    /**
     * Uses the block at pos as a player holding the given item in the main hand would, hitting its
     * top face.
     */
    static class_1269 onUse(class_1937 world, class_2338 pos, class_1792 item) {
        return state(world, pos).method_26174(world, player(world, item), class_1268.field_5808, new class_3965(null, field_11036, pos, false));
    }

    @Test
    void theGlowTorchStandsOnFloorsAndWallsAndKeepsWater() {
        // Stone at POS, and water at x 0, y 1, z -1 beside it.
        var world = set(set(new class_3218(), POS, field_10340), at(0, 1, -1), field_10382);
        // Clicking the top face places a standing torch at y 2; clicking the face toward negative
        // z places a wall torch into the water there.
        use(world, ModItems.GLOW_TORCH, POS, field_11036);
        use(world, ModItems.GLOW_TORCH, POS, field_11043);
        var floor = state(world, at(0, 2, 0));
        var wall = state(world, at(0, 1, -1));
        // The wall torch keeps the water, and both forms give light 14.
        assertTrue(floor.method_27852(GLOW_TORCH) && wall.method_27852(WALL_GLOW_TORCH) && wall.method_26227().method_39360(class_3612.field_15910));
        assertEquals(List.of(14, 14), List.of(floor.method_26213(), wall.method_26213()));
    }

    @Test
    void caveVineGrowthGlowsWhileItCoversAFace() {
        var growth = CAVE_VINE_GROWTH.method_9564();
        // With no face covered the growth gives light 0; covering the upward face gives 14.
        assertEquals(List.of(0, 14), List.of(growth.method_26213(), growth.method_11657(class_5778.method_33374(field_11036), true).method_26213()));
    }

    /**
     * Places a jaw on top of the given block at DOWN, so that the jaw sits at POS.
     */
    static class_3218 jawOn(class_2248 below) {
        var world = set(new class_3218(), DOWN, below);
        use(world, SCULK_JAW, DOWN, field_11036);
        return world;
    }

    @Test
    void aSculkJawFacesItsPlacerAndWakesOnACatalyst() {
        var world = jawOn(field_37570);
        var jaw = state(world, POS);
        // The placed jaw faces north; rotating it clockwise gives east, and the mirror gives
        // south.
        assertEquals(List.of(field_11043, field_11034, field_11035), List.of(jaw, jaw.method_26186(class_2470.field_11463), jaw.method_26185(class_2415.field_11300)).stream().map(s -> s.method_11654(FACING)).toList());
        // Over a catalyst the jaw starts activated and plays its activation sound; over stone it
        // starts inactive.
        assertTrue(jaw.method_11654(IS_ACTIVATED) && world.sounds.get(0).sound() == ModSounds.SCULK_JAW_ACTIVATE);
        assertFalse(state(jawOn(field_10340), POS).method_11654(IS_ACTIVATED));
        // Dropping its stacks with experience enabled spawns an orb worth 5.
        jaw.method_26180(world, POS, null, true);
        assertEquals(5, ((class_1303) world.entities.get(0)).method_5919());
    }

    /**
     * Runs one tick of the jaw's block entity ticker at POS.
     */
    static void tick(class_1937 world) {
        state(world, POS).method_31708(world, ModBlockEntities.SCULK_JAW).tick(world, POS, state(world, POS), (SculkJawBlockEntity) world.method_8321(POS));
    }

    @Test
    void anActiveSculkJawBitesWhatStandsInIt() {
        var world = jawOn(field_37570);
        var pig = entity(world, field_6093, POS);
        var warden = entity(world, field_38095, POS);
        var jaw = (SculkJawBlockEntity) world.method_8321(POS);
        for (int i = 0; i < 5; i++) tick(world);
        // After five ticks the pig's health has dropped from 20 to 15 while the warden keeps 20.
        // The jaw counts 4 eating ticks, three particles exist, and the pig's field_17046 has y
        // 0.5.
        assertEquals(List.of(15F, 20F, 4, 3, 0.5), List.of(pig.method_6032(), warden.method_6032(), jaw.getEatingTicks(), world.particles.size(), pig.field_17046.field_1351));
        assertTrue(pig.method_6081().method_49708(ModDamageTypes.SCULK_JAW_BITE) && state(world, POS).method_11654(IS_EATING));
        // The first box of the shape for the eating state has a maximum y of 14.6 sixteenths of a
        // block.
        assertEquals(14.6, state(world, POS).method_26194(world, POS, null).method_1090().get(0).field_1325 * 16, 1e-5);
        var copy = new SculkJawBlockEntity(POS, state(world, POS));
        // The update packet carries the eating ticks over to a new block entity.
        copy.method_11014(jaw.toUpdatePacket().method_11290());
        assertEquals(4, copy.getEatingTicks());
        // With the pig gone and stone in place of the catalyst, two ticks leave the jaw neither
        // eating nor activated.
        pig.method_31472();
        set(world, DOWN, field_10340);
        tick(world);
        tick(world);
        assertFalse(state(world, POS).method_11654(IS_EATING) || state(world, POS).method_11654(IS_ACTIVATED));
        var woken = jawOn(field_10340);
        entity(woken, field_6093, POS);
        ((SculkJawBlockEntity) woken.method_8321(POS)).activate();
        tick(woken);
        assertTrue(state(woken, POS).method_11654(IS_ACTIVATED) && state(woken, POS).method_11654(IS_EATING));
        tick(woken);
        assertEquals(1, woken.sounds.stream().filter(sound -> sound.sound() == ModSounds.SCULK_JAW_ACTIVATE).count());
    }

    @Test
    void aFedSculkJawChargesTheCatalystBelow() {
        var world = jawOn(field_37570);
        // Three foods are accepted; the fourth item passes.
        for (var food : List.of(field_8046, field_8511, field_8726)) assertEquals(class_1269.field_5812, onUse(world, POS, food));
        assertEquals(class_1269.field_5811, onUse(world, POS, field_8229));
        // The catalyst below now holds cursors with charges 6, 12 and 2, one per food in feeding
        // order.
        assertEquals(List.of(6, 12, 2), ((class_7132) world.method_8321(DOWN)).method_51357().method_51362().method_41493().stream().map(class_7128.class_7129::method_41508).toList());
        assertTrue(state(world, DOWN).method_11654(class_7126.field_37604));
        // Over stone the jaw refuses food.
        assertEquals(class_1269.field_5811, onUse(jawOn(field_10340), POS, field_8046));
    }

    @Test
    void aShriekActivatesTheJawsAroundTheShrieker() {
        // Shrieker at POS, one jaw 40 blocks out on x and z and 20 up, another 21 straight above.
        var world = set(set(set(new class_3218(), POS, field_37571), at(40, 21, -40), SCULK_JAW), at(0, 22, 0), SCULK_JAW);
        ((class_7133) world.method_8321(POS)).method_44017(world, new class_1657(world));
        // Triggering the shrieker with a player activates the far jaw at 20 up but not the one 21
        // above.
        assertTrue(((SculkJawBlockEntity) world.method_8321(at(40, 21, -40))).isActivated(world, POS));
        assertFalse(((SculkJawBlockEntity) world.method_8321(at(0, 22, 0))).isActivated(world, POS));
    }

    @Test
    void anEatingSculkJawHoldsStepsDown() {
        var world = new class_3218();
        world.method_8501(POS, SCULK_JAW.method_9564().method_11657(IS_EATING, true));
        var spectator = entity(world, field_6097, POS);
        spectator.spectator = true;
        // Above an eating jaw a pig's step height drops to 0.1, while a spectator and the warden
        // keep 0.6.
        assertEquals(List.of(0.1F, 0.6F, 0.6F), List.of(entity(world, field_6093, POS).method_49476(), spectator.method_49476(), entity(world, field_38095, POS).method_49476()));
    }

    @Test
    void ossifiedSculkGrowsUpFromItsCharge() {
        // Catalyst at y 0 under a column of ossified sculk from y 1 to y 4.
        var world = set(new class_3218(), DOWN, field_37568);
        for (int y = 1; y <= 4; y++) set(world, at(0, y, 0), OSSIFIED_SCULK);
        var spread = class_7128.method_41478();
        // A cursor of charge 10 at the top of the column grows one ossified block at y 5.
        spread.method_41482(at(0, 4, 0), 10);
        spread.method_41479(world, POS, world.field_9229, true);
        spread.method_41482(at(0, 5, 0), 10);
        spread.method_41479(world, POS, world.field_9229, true);
        // Growth stops at y 5, leaving y 6 empty, and the first cursor keeps charge 8.
        assertTrue(state(world, at(0, 5, 0)).method_27852(OSSIFIED_SCULK) && state(world, at(0, 6, 0)).method_26215() && spread.method_41493().get(0).method_41508() == 8);
        // The second cursor ends with charge 5 or 10 depending on the world's random.
        assertTrue(List.of(5, 10).contains(spread.method_41493().get(1).method_41508()));
    }

    @Test
    void sculkVeinsDoNotGrowOntoTheModsSculk() {
        for (var block : List.of(SCULK_JAW, OSSIFIED_SCULK, OSSIFIED_SCULK_SPINE, field_37568, field_10340)) {
            // Of these five blocks, a vein may attach only to stone.
            assertEquals(block == field_10340, new class_7130.class_7131().method_41458(set(new class_3218(), DOWN, block), POS, POS, field_11033, state(new class_3218(), POS)));
        }
    }

    @Test
    void sculkPatchesGrowJawsOnTheirSculk() {
        int placed = 0;
        // Over 40 seeds, a sculk patch grown on stone places at most four jaws, each at y -1 with
        // none beside another, and at least one jaw across all seeds.
        for (long seed = 0; seed < 40; seed++) {
            var world = new class_3218();
            class_2338.method_10097(at(-9, -2, -9), at(9, -1, 9)).forEach(pos -> set(world, pos, field_10340));
            new class_7140().method_13151(new class_5821<>(world, null, class_5819.method_43049(seed), DOWN, null));
            var jaws = world.blockStates.keySet().stream().filter(pos -> state(world, pos).method_27852(SCULK_JAW)).toList();
            placed += jaws.size();
            assertTrue(jaws.size() <= 4);
            for (var jaw : jaws) for (var side : class_2350.class_2353.field_11062) assertFalse(jaw.method_10264() != -1 || jaws.contains(jaw.method_10093(side)));
        }
        assertTrue(placed > 0);
    }

    /**
     * Cleansing effects of the harmful and beneficial categories with amplifier 0, used to test
     * what cleansing strips and refuses.
     */
    static final class_1291 HARMFUL = new CleansingEffect(class_4081.field_18272, 0), BENEFICIAL = new CleansingEffect(class_4081.field_18271, 0);

    @Test
    void theGlowBulbItemPlacesOnFacesAndThrowsInTheAir() {
        // Used on the west face of the stone, the bulb is placed dry at x -1; used on the
        // underside, it goes into the water at y 0 and becomes waterlogged.
        var world = set(set(new class_3218(), POS, field_10340), at(0, 0, 0), field_10382);
        use(world, ModItems.GLOW_BULB, POS, field_11039);
        use(world, ModItems.GLOW_BULB, POS, field_11033);
        var dry = state(world, at(-1, 1, 0));
        var wet = state(world, at(0, 0, 0));
        assertEquals(List.of(field_11039, false, field_11033, true), List.of(dry.method_11654(GlowBulbBlock.field_10927), dry.method_11654(GlowBulbBlock.WATERLOGGED), wet.method_11654(GlowBulbBlock.field_10927), wet.method_11654(GlowBulbBlock.WATERLOGGED)));
        var player = player(world, ModItems.GLOW_BULB);
        ModItems.GLOW_BULB.method_7836(world, player, class_1268.field_5808);
        player.method_31549().field_7477 = true;
        ModItems.GLOW_BULB.method_7836(world, player, class_1268.field_5808);
        // A normal throw and then a creative throw leave 7 in hand and spawn two bulb entities,
        // and the throw sound comes first.
        assertEquals(List.of(7, 2, ModEntities.GLOW_BULB), List.of(player.method_6047().method_7947(), world.entities.size(), world.entities.get(0).method_5864()));
        assertEquals(ModSounds.GLOW_BULB_THROW, world.sounds.get(0).sound());
    }

    /**
     * A bulb at the block centre, moving one block per tick along +x.
     */
    static GlowBulbEntity bulb(class_1937 world, double y) {
        var bulb = new GlowBulbEntity(ModEntities.GLOW_BULB, world);
        bulb.method_5814(0.5, y, 0.5);
        bulb.method_18800(1, 0, 0);
        world.method_8649(bulb);
        return bulb;
    }

    @Test
    void aThrownGlowBulbFliesAndLandsAsABlockOrAnItemOrInAPortal() {
        // Stone targets at y 10 and y 20, a lichen vine in front of the second, field_10316 at y
        // 30, a gateway at y 40 whose exit is set to (50, 60, 50), and water at y 50; the bulb at
        // y 60 flies in open air.
        var world = set(set(set(set(new class_3218(), at(2, 10, 0), field_10340), at(2, 20, 0), field_10340), at(1, 20, 0), LICHEN_VINE), at(1, 30, 0), field_10316);
        set(set(world, at(1, 40, 0), field_10613), at(0, 50, 0), field_10382);
        ((class_2643) world.method_8321(at(1, 40, 0))).field_12132 = at(50, 60, 50);
        var bulbs = List.of(bulb(world, 10.25), bulb(world, 20.25), bulb(world, 30.25), bulb(world, 40.25), bulb(world, 50.25), bulb(world, 60.25));
        bulbs.forEach(GlowBulbEntity::method_5773);
        // After one tick the free bulb has moved to x 1.5, with velocity 0.99 on x and -0.03 on y;
        // the bulb in water slowed to 0.8 on x, and four particles exist.
        assertEquals(List.of(1.5, (double) 0.99F, -(double) 0.03F, (double) 0.8F, 4), List.of(bulbs.get(5).method_23317(), bulbs.get(5).method_18798().field_1352,
                bulbs.get(5).method_18798().field_1351, bulbs.get(4).method_18798().field_1352, world.particles.size()));
        bulbs.forEach(GlowBulbEntity::method_5773);
        // After a second tick the first bulb is stuck to the stone as a block facing west. The
        // third holds (1, 30, 0) in field_5991, the fourth stands at (52, 59, 50), and an item
        // entity has appeared.
        assertEquals(List.of(field_11039, at(1, 30, 0), at(52, 59, 50), true), List.of(state(world, at(1, 10, 0)).method_11654(GlowBulbBlock.field_10927), bulbs.get(2).field_5991,
                bulbs.get(3).method_24515(), world.entities.get(6) instanceof class_1542));
        // The two bulbs that landed are removed, and the third and fourth remain.
        assertEquals(List.of(true, true, false, false), bulbs.subList(0, 4).stream().map(class_1297::method_31481).toList());
    }

    @Test
    void aGlowBulbHurtsTheFirstCreatureAndDropsOnTheNext() {
        var world = new class_3218();
        var first = entity(world, field_6093, at(1, 10, 0));
        var second = entity(world, field_6093, at(-2, 10, 0));
        var bulb = bulb(world, 10.25);
        var thrower = new class_1657(world);
        bulb.method_7432(thrower);
        for (int i = 0; i < 3; i++) bulb.method_5773();
        // The bulb moves toward the pig at x 1 and is gone after three ticks. That pig's last
        // attacker is the thrower, and the newest entity is an item.
        assertTrue(bulb.method_31481() && first.method_6081().method_5526() == thrower && world.entities.get(world.entities.size() - 1) instanceof class_1542);
        // The first pig lost one point of health, while the pig at x -2 is untouched.
        assertEquals(List.of(19F, 20F), List.of(first.method_6032(), second.method_6032()));
        var nbt = new class_2487();
        bulb.method_5652(nbt);
        // The saved data records that the bulb has dealt damage.
        assertTrue(nbt.method_10577("DealtDamage"));
    }

    /**
     * A saddled pig on the ground, ridden by a player holding main in the main hand and off in the
     * off hand.
     */
    static class_1452 ridden(class_1937 world, class_1792 main, class_1792 off) {
        var pig = entity(world, field_6093, POS);
        pig.method_6576(null);
        var rider = player(world, main);
        rider.method_6122(class_1268.field_5810, new class_1799(off));
        rider.method_5804(pig);
        pig.method_24830(true);
        return pig;
    }

    @Test
    void pigsAreTemptedByTheGoldenCarrotOnAStick() {
        // The pig's goals include a tempt goal at priority 4 with speed 1.3 that accepts the
        // golden stick.
        assertTrue(field_6093.method_5883(new class_3218()).field_6201.method_35115().stream().anyMatch(goal -> goal.method_19057() == 4
                && goal.method_19058() instanceof class_1391 tempt && tempt.field_6615 == 1.3 && tempt.field_6622.test(new class_1799(ModItems.GOLDEN_CARROT_ON_A_STICK))));
    }

    @Test
    void theGoldenStickSteersAndSpeedsASaddledPig() {
        var world = new class_3218();
        var pig = ridden(world, field_8162, ModItems.GOLDEN_CARROT_ON_A_STICK);
        var plain = ridden(world, field_8184, field_8162);
        pig.method_5773();
        plain.method_5773();
        // The rider controls the pig while the golden stick is in the off hand.
        assertSame(pig.method_31483(), pig.method_5642());
        // With the golden stick the speed is 0.25 × 0.225 plus 0.06; the pig ridden with
        // field_8184 gets 0.25 × 0.225 alone.
        assertEquals(List.of(0.25F * 0.225F + 0.06F, 0.25F * 0.225F), List.of(pig.method_6029(), plain.method_6029()));
    }

    @Test
    void theGoldenStickStartsOneSuperBoostAtATime() {
        var world = new class_3218();
        var pig = ridden(world, ModItems.GOLDEN_CARROT_ON_A_STICK, field_8162);
        var rider = (class_1657) pig.method_31483();
        var boost = (PigEntityInterface) pig;
        var first = ModItems.GOLDEN_CARROT_ON_A_STICK.method_7836(world, rider, class_1268.field_5808).method_5467();
        var again = ModItems.GOLDEN_CARROT_ON_A_STICK.method_7836(world, rider, class_1268.field_5808).method_5467();
        // The first use starts a super boost and wears the stick by 7; a second use while boosting
        // only passes.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5811, 7), List.of(first, again, rider.method_6047().method_7919()));
        // The boost time starts between 280 and 1240.
        assertTrue(boost.isSuperBoosted() && boost.getSuperBoostTime() >= 280 && boost.getSuperBoostTime() <= 1240);
        boost.setSuperBoostTime(100);
        boost.setSuperBoostedTime(49);
        pig.method_5773();
        // With a boost time of 100 and 49 ticks boosted, the speed is the golden stick speed times
        // 2.15.
        assertEquals((0.25F * 0.225F + 0.06F) * 2.15F, pig.method_6029(), 1e-5);
        // Once the boosted time reaches 100, the boost ends on the next tick.
        boost.setSuperBoostedTime(100);
        pig.method_5773();
        assertFalse(boost.isSuperBoosted());
        // On a client world the boost flag follows from the boost time alone.
        var client = (PigEntityInterface) field_6093.method_5883(new class_638());
        client.setSuperBoostTime(500);
        assertTrue(client.isSuperBoosted());
    }

    /**
     * Sets the fly mode, then returns a pig steered with the golden stick in the off hand, given
     * 1000 boost ticks, the boost flag and a rider set to jump.
     */
    static class_1452 boosted(class_1937 world, WondersConfig.PigFlyEnum mode) {
        WondersConfig.pigFlyEnum = mode;
        var pig = ridden(world, field_8184, ModItems.GOLDEN_CARROT_ON_A_STICK);
        pig.method_6577();
        ((PigEntityInterface) pig).setSuperBoostTime(1000);
        ((PigEntityInterface) pig).setSuperBoosted(true);
        ((class_1309) pig.method_31483()).method_6100(true);
        return pig;
    }

    @Test
    void superBoostedPigsLeapFlyOrNeitherByConfig() {
        var world = new class_638();
        var leaping = boosted(world, LEAPING);
        leaping.method_5773();
        // Leaping sets the rider's jump cooldown to 10 and the pig's y velocity to 0.64 less
        // gravity 0.08, times drag 0.98.
        assertEquals(10, ((LivingEntityAccessor) leaping.method_31483()).wonders$getJumpingCooldown());
        assertEquals((0.64 - 0.08) * 0.98, leaping.method_18798().field_1351, 1e-6);
        leaping.method_24830(false);
        leaping.method_18800(0, 0, 0);
        leaping.method_5773();
        // In the air from rest, the pig falls by only 0.06 per tick, times 0.98.
        assertEquals(-0.06 * 0.98, leaping.method_18798().field_1351, 1e-6);
        assertEquals(2, world.particles.size());
        var flying = boosted(world, FLYING);
        flying.method_5773();
        // Flying lifts the pig above y 1.1 in a single tick.
        assertTrue(flying.method_23321() > 1.1);
        var none = boosted(world, NONE);
        none.method_5773();
        // With NONE the pig falls under plain gravity of 0.08, times 0.98.
        assertEquals(-0.08 * 0.98, none.method_18798().field_1351, 1e-6);
        // Restores the shared mode so that later tests see LEAPING.
        WondersConfig.pigFlyEnum = LEAPING;
    }

    @Test
    void theDetoxifyingStewCleansesAndFeeds() {
        var world = new class_3218();
        var player = player(world, ModItems.DETOXIFYING_STEW);
        player.method_6092(new class_1293(HARMFUL, 100));
        player.method_6092(new class_1293(BENEFICIAL, 100));
        player.method_7344().method_7580(10);
        var left = ModItems.DETOXIFYING_STEW.method_7861(player.method_6047(), world, player);
        // Eating the stew leaves the beneficial effect and adds cleansing for 3600 ticks. Hunger
        // goes from 10 to 16 and saturation from 5 by 6 × 0.6 × 2; a bowl is left, and the stew
        // stacks to 1.
        assertEquals(List.of(BENEFICIAL, ModEffects.CLEANSING, 3600, 16, 5 + 6 * 0.6F * 2, field_8428, 1), List.of(player.method_6026().stream().findFirst().get().method_5579(), ModEffects.CLEANSING, player.method_6112(ModEffects.CLEANSING).method_5584(),
                player.method_7344().method_7586(), player.method_7344().method_7589(), left.method_7909(), ModItems.DETOXIFYING_STEW.method_7882()));
        // The two remaining effects are the beneficial one and cleansing.
        assertEquals(2, player.method_6026().size());
    }

    @Test
    void cleansingRefusesHarmfulEffects() {
        var player = new class_1657(new class_3218());
        player.method_6092(new class_1293(ModEffects.CLEANSING, 100));
        // Under cleansing a harmful effect is refused and a beneficial one is accepted.
        assertEquals(List.of(false, true), List.of(player.method_6092(new class_1293(HARMFUL, 200)), player.method_6092(new class_1293(BENEFICIAL, 100))));
    }

    @Test
    void foodUnderCleansingGivesHalfItsSaturation() {
        var world = new class_3218();
        var plain = new class_1657(world);
        var cleansed = new class_1657(world);
        cleansed.method_6092(new class_1293(ModEffects.CLEANSING, 100));
        for (var player : List.of(plain, cleansed)) {
            player.method_7344().method_7580(0);
            player.method_7344().method_7581(0);
            player.method_18866(world, new class_1799(field_8046));
            player.method_18866(world, new class_1799(field_8687));
        }
        // Both players eat the same two items; the totals are 3 hunger each, with saturation 3 ×
        // 0.3 × 2 normally and with the modifier halved under cleansing.
        assertEquals(List.of(3, 3 * 0.3F * 2, 3, 3 * (0.3F / 2) * 2), List.of(plain.method_7344().method_7586(), plain.method_7344().method_7589(), cleansed.method_7344().method_7586(), cleansed.method_7344().method_7589()));
    }
}
