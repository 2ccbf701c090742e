/*
 * A hanging vine whose state carries a part type: TOP, MIDDLE, PLANT or PLANT_BULB. Placement and
 * neighbour updates work out the part from whether vines sit above and below. A bulb is kept only
 * while no vine hangs under it. Support is checked on every neighbour update, and an unsupported
 * vine is broken one tick later. A PLANT end can be grown into PLANT_BULB, and using a bulb drops
 * one glow bulb and turns it back into PLANT. Outline, collision and light level all depend on the
 * part type.
 */
package syrolin.wonders.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import syrolin.wonders.block.enums.VinePartType;
import syrolin.wonders.registry.ModItems;
import syrolin.wonders.registry.ModProperties;

/**
 * A vine hanging from the block above that can grow a glow bulb, which is harvested by using it.
 */
public class LichenVineBlock extends class_2248 implements class_2256 {
    protected static final class_265 SHAPE;
    protected static final class_265 PLANT_SHAPE;
    protected static final class_265 BULB_SHAPE;
    protected static final class_265 BULB_COLLISION_SHAPE;

    public LichenVineBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every new vine defaults to PLANT, and the parent placement call at the end of the
        // placement method returns that default.
        this.method_9590(this.method_9564().method_11657(VINE_PART_TYPE, VinePartType.PLANT));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();

        // A vine placed between two vines is MIDDLE at once. Any other placement starts as PLANT
        // and relies on later neighbour updates to change.
        if (worldView.method_8320(blockPos.method_10084()).method_26204() instanceof LichenVineBlock
                && worldView.method_8320(blockPos.method_10074()).method_26204() instanceof LichenVineBlock)
            return this.method_9564().method_11657(VINE_PART_TYPE, VinePartType.MIDDLE);

        return super.method_9605(ctx);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Runs on the tick that the neighbour update schedules, and breaks the vine with drops if
        // its support is gone.
        if (!state.method_26184(world, pos)) {
            world.method_22352(pos, true);
        }
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2338 abovePos = pos.method_10084();
        class_2338 belowPos = pos.method_10074();

        class_2680 blockStateUp = world.method_8320(abovePos);
        class_2680 blockStateDown = world.method_8320(belowPos);


        // The break is put off by one tick, so the state returned below is still applied for this
        // update.
        if (!state.method_26184(world, pos)) {
            world.method_39279(pos, this, 1);
        }

        // Here state is always this block, so only the vines above and below decide the part.
        // Example column of three vines: the highest becomes TOP, the middle MIDDLE, and the
        // lowest PLANT, or PLANT_BULB if it already had a bulb.
        if (blockStateUp.method_26204() instanceof LichenVineBlock && state.method_26204() instanceof LichenVineBlock) {
            if (blockStateDown.method_26204() instanceof LichenVineBlock) return state.method_11657(VINE_PART_TYPE, VinePartType.MIDDLE);
            if (state.method_11654(VINE_PART_TYPE) != VinePartType.PLANT_BULB) return state.method_11657(VINE_PART_TYPE, VinePartType.PLANT);
            else return state.method_11657(VINE_PART_TYPE, VinePartType.PLANT_BULB);
        } else if (state.method_26204() instanceof LichenVineBlock) {
            if (!(blockStateDown.method_26204() instanceof LichenVineBlock)) {
                if (state.method_11654(VINE_PART_TYPE) != VinePartType.PLANT_BULB) return state.method_11657(VINE_PART_TYPE, VinePartType.PLANT);
                else return state.method_11657(VINE_PART_TYPE, VinePartType.PLANT_BULB);
            } else return state.method_11657(VINE_PART_TYPE, VinePartType.TOP);
        } else {
            return state;
        }

    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a bulb reacts to use; other parts return the fallback result.
        if (state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT_BULB) {
            class_2248.method_9577(world, pos, new class_1799(ModItems.GLOW_BULB, 1));
            // Pitch is drawn between 0.8 and 1.2 from the world's random.
            float pitch = class_3532.method_32750(world.field_9229, 0.8F, 1.2F);
            world.method_8396(null, pos, class_3417.field_28575, class_3419.field_15245, 1.0F, pitch);
            class_2680 blockState = state.method_11657(VINE_PART_TYPE, VinePartType.PLANT);
            // The bulb goes back to PLANT, so the same vine can grow a bulb again. The game event
            // that follows carries the player and the new state.
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
            // The result depends on whether this world is the client side.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        // canAttachTo is true in this class, so support comes from the next condition. The &&
        // binds first, so support is either a vine above that is not a bulb, or an above block
        // whose downward face passes the solid-face check.
        if (!canAttachTo(blockState)) {
            return false;
        } else return blockState.method_27852(this) && blockState.method_11654(VINE_PART_TYPE) != VinePartType.PLANT_BULB || blockState.method_26206(world, blockPos, class_2350.field_11033);
    }

    protected boolean canAttachTo(class_2680 state) {
        return true;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
       // The part property must be added here, or every read or write of VINE_PART_TYPE on this
       // block's states fails.
       builder.method_11667(VINE_PART_TYPE);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A bulb uses the stem-plus-bulb outline, PLANT uses the upper half only, and TOP and
        // MIDDLE use the full-height column.
        return (state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT_BULB? BULB_SHAPE : (state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT ? PLANT_SHAPE: SHAPE));
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the bulb can be collided with; every other part can be walked through.
        return (state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT_BULB? BULB_COLLISION_SHAPE: class_259.method_1073());
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Only a PLANT end can grow. TOP and MIDDLE segments, which have a vine below them, never
        // get a bulb.
        return state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return state.method_11654(VINE_PART_TYPE) == VinePartType.PLANT;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(VINE_PART_TYPE, VinePartType.PLANT_BULB), 2);
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Every part except the bulb returns true here.
        return state.method_11654(VINE_PART_TYPE) != VinePartType.PLANT_BULB;
    }

    public static final class_2754<VinePartType> VINE_PART_TYPE = ModProperties.VINE_PART_TYPE;
    public static final ToIntFunction<class_2680> STATE_TO_LUMINANCE = state -> {
        // A bulb gives light level 14, and every other part gives 7.
        return state.method_11654(LichenVineBlock.VINE_PART_TYPE) == VinePartType.PLANT_BULB? 14 : 7;
    };


    static {
        // Units are 1/16 of a block, and every box spans 4 to 12 on x and z. SHAPE is the
        // full-height stem and PLANT_SHAPE is its upper half (y 8 to 16). The bulb outline joins a
        // stem stub from y 10 to 16 with the bulb box from y 2 to 10, and that bulb box is also
        // its collision.
        SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
        PLANT_SHAPE = class_2248.method_9541(4.0, 8.0, 4.0, 12.0, 16.0, 12.0);
        BULB_COLLISION_SHAPE = class_2248.method_9541(4.0, 2.0, 4.0, 12.0, 10.0, 12.0);
        BULB_SHAPE = class_259.method_1084(class_2248.method_9541(4.0, 10.0, 4.0, 12.0, 16.0, 12.0), BULB_COLLISION_SHAPE);
    }
}
