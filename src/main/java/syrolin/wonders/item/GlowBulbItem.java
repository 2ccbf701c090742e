/*
 * When used in the air, the item throws a glow bulb entity from the player's eyes and plays a
 * throw sound. Placing on a block face is left to the block item parent.
 */
package syrolin.wonders.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_3419;

import syrolin.wonders.entity.GlowBulbEntity;
import syrolin.wonders.registry.ModEntities;
import syrolin.wonders.registry.ModSounds;

/**
 * Used on a block it places the glow bulb as a block item does; used in the air it throws one.
 */
public class GlowBulbItem extends class_1747 {
    public GlowBulbItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Pitch is 0.4 divided by a random factor from 0.8 to 1.2, so it falls between about 0.33
        // and 0.5.
        world.method_8396(null, user.method_24515(), ModSounds.GLOW_BULB_THROW, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
        // Only the server spawns the entity; the client still plays the sound and shrinks the
        // stack.
        if (!world.field_9236) {
            // Thrown from the player's eyes along the look.
            GlowBulbEntity glowBulb = new GlowBulbEntity(ModEntities.GLOW_BULB, world);
            class_243 eyes = user.method_33571();
            glowBulb.method_7432(user);
            // Starts 0.1 below eye height so the bulb leaves just under the player's view.
            glowBulb.method_5814(eyes.field_1352, eyes.field_1351 - 0.1, eyes.field_1350);
            // Aimed by the player's pitch and yaw, launched at speed 1.5 with spread 1.0.
            glowBulb.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(glowBulb);
        }
        // Creative players keep the bulb; in the test a normal throw and a creative throw leave 7
        // of the 8 held.
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // Returns success on the client and a consume result on the server, each carrying the held
        // stack.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
