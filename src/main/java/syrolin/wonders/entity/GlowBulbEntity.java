/*
 * A thrown glow bulb that moves itself each tick. It asks for a collision along its velocity and
 * lets a nether portal or end gateway take it instead of colliding, then applies drag, water
 * slowdown and gravity. The first living entity it hits takes 1 damage and knocks the bulb back,
 * and a second living hit drops it as an item and removes it. A block hit places a glow bulb block
 * beside the struck face when that space is replaceable, or else drops the item. dealtDamage goes
 * through NBT so a bounced bulb stays bounced after a reload.
 */
package syrolin.wonders.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2643;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import syrolin.wonders.block.GlowBulbBlock;
import syrolin.wonders.registry.ModBlocks;
import syrolin.wonders.registry.ModItems;

public class GlowBulbEntity extends class_1676 {
    /**
     * Set after the first living hit; it decides whether the next living hit bounces the bulb or
     * ends its flight.
     */
    private boolean dealtDamage;

    public GlowBulbEntity(class_1299<? extends class_1676> entityType, class_1937 world) {
        super(entityType, world);
    }

    public void method_5773() {
        super.method_5773();
        class_239 hitResult = class_1675.method_49997(this, this::method_26958);
        // Set when a portal or gateway took the hit, so this tick's normal collision handling is
        // skipped.
        boolean dontBreak = false;
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 pos = ((class_3965) hitResult).method_17777();
            class_2680 blockState = this.method_37908().method_8320(pos);
            if (blockState.method_27852(class_2246.field_10316)) {
                this.method_5717(pos);
                dontBreak = true;
            } else if (blockState.method_27852(class_2246.field_10613)) {
                class_2586 blockEntity = this.method_37908().method_8321(pos);
                if (blockEntity instanceof class_2643 && class_2643.method_30276(this)) {
                    class_2643.method_11409(this.method_37908(), pos, blockState, this, (class_2643) blockEntity);
                }
                dontBreak = true;
            }
        }

        // Every hit that is not a miss and was not taken by a portal or gateway goes to collision
        // handling.
        if (hitResult.method_17783() != class_239.class_240.field_1333 && !dontBreak) {
            this.method_7488(hitResult);
        }

        this.method_5852();
        class_243 vec3d = this.method_18798();
        // The next position uses the velocity from before drag and gravity, so this tick moves by
        // the full old velocity and the changes only show next tick.
        double nextX = this.method_23317() + vec3d.field_1352;
        double nextY = this.method_23318() + vec3d.field_1351;
        double nextZ = this.method_23321() + vec3d.field_1350;
        this.method_26962();
        // Velocity is scaled by 0.99 in air or 0.8 in water, then gravity comes off its vertical
        // part; e.g. a vertical speed of 0 in air becomes 0 * 0.99 - 0.03 = -0.03.
        float drag = 0.99f;
        float gravity = this.getGravity();
        if (this.method_5799()) {
            // Four particles sit a quarter step behind the bulb, each moving with its velocity.
            for (int i = 0; i < 4; ++i) {
                this.method_37908().method_8406(class_2398.field_11247, nextX - vec3d.field_1352 * 0.25, nextY - vec3d.field_1351 * 0.25, nextZ - vec3d.field_1350 * 0.25, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
            }
            drag = 0.8f;
        }
        this.method_18799(vec3d.method_1021(drag));
        // Entities flagged as having no gravity keep only the drag.
        if (!this.method_5740()) {
            class_243 dragged = this.method_18798();
            this.method_18800(dragged.field_1352, dragged.field_1351 - gravity, dragged.field_1350);
        }
        this.method_5814(nextX, nextY, nextZ);
    }

    /**
     * Subtracted from vertical velocity each tick, after drag.
     */
    protected float getGravity() {
        return 0.03f;
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Hits on non-living entities get no handling beyond the base class.
        if (entity instanceof class_1309 livingEntity) {
            // On the first living hit the target takes 1 damage, horizontal velocity is reversed
            // at 60%, and vertical speed is scaled by 0.8 with its sign forced upward; e.g. (1.0,
            // -0.5, 0) becomes (-0.6, 0.4, 0). The bulb keeps flying.
            if (!dealtDamage) {
                livingEntity.method_5643(livingEntity.method_48923().method_48800(this.method_24921(), null), 1.0f);
                // bounce back off the first entity hit
                this.method_18799(this.method_18798().method_18805(-0.6f, this.method_18798().method_10214() < 0 ? -0.8f : 0.8f, -0.6f));
                this.field_6037 = true;
                dealtDamage = true;
            } else {
                if (!this.method_37908().field_9236) this.method_5699(new class_1799(ModItems.GLOW_BULB), 0.1f);
                this.method_31472();
            }
        }
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        class_2350 direction = blockHitResult.method_17780();
        // The bulb goes into the block next to the struck face; e.g. hitting the top of a block
        // places it one block above, facing up.
        class_2338 blockPos = blockHitResult.method_17777().method_10093(direction);
        class_2680 blockState = this.method_37908().method_8320(blockPos);
        class_2680 bulbState = ModBlocks.GLOW_BULB.method_9564();
        class_3610 fluidState = this.method_37908().method_8316(blockPos);
        // Water is found by comparing the fluid itself, not a tag, so only that exact fluid
        // waterlogs the bulb.
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;

        // If that space can't be replaced, the bulb drops as an item instead, on the server only.
        if (blockState.method_45474()) {
            this.method_37908().method_8501(blockPos, bulbState.method_11657(GlowBulbBlock.field_10927, direction).method_11657(GlowBulbBlock.WATERLOGGED, waterlogged));
        } else if (!this.method_37908().field_9236) this.method_5699(new class_1799(ModItems.GLOW_BULB), 0.1f);

        // Removed on every block hit, whether the bulb was placed or not.
        this.method_31472();
    }

    /**
     * Registers no tracked data; dealtDamage is a plain field kept only through NBT.
     */
    protected void method_5693() {

    }

    /**
     * Read and write share the DealtDamage key; renaming only one of them would reset bounces on
     * load.
     */
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.dealtDamage = nbt.method_10577("DealtDamage");
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("DealtDamage", this.dealtDamage);
    }


}
