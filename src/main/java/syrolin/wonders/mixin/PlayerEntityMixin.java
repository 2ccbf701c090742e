/*
 * Changes how food is applied to a player who has the Cleansing effect. The redirect replaces the
 * hunger manager's eat call inside eatFood, so the effect is checked at the moment of eating and
 * decides whether the vanilla call runs or the custom hunger and saturation split is used.
 */
package syrolin.wonders.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import syrolin.wonders.registry.ModEffects;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    @Shadow public abstract class_1702 method_7344();

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Redirect(
            method = "eatFood",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/entity/player/HungerManager;eat(Lnet/minecraft/item/Item;Lnet/minecraft/item/ItemStack;)V"
            ),
            order = 10001
    )
    private void wonders$customEat(class_1702 instance, class_1792 item, class_1799 stack) {
        // Without the effect, the original eat call runs on the same hunger manager instance with
        // the same arguments, so normal eating is unchanged.
        if (this.method_6059(ModEffects.CLEANSING))
            cleansingEat(item, stack);
        else instance.method_7579(item, stack);
    }

    // Under Cleansing, food restores full hunger but only half its saturation.
    @Unique
    private void cleansingEat(class_1792 item, class_1799 stack) {
        // Items with no food component add nothing; for food with saturation modifier 0.6, the
        // player gets its full hunger value plus 0.3.
        if (item.method_19263()) {
            class_4174 foodComponent = item.method_19264();
            method_7344().method_7585(foodComponent.method_19230(), foodComponent.method_19231() / 2);
        }
    }
}
