/*
 * Adds one level 1 wandering trader offer through Fabric's TradeOfferHelper: five of
 * class_1802.field_8687 for one white cherry sapling.
 */
package syrolin.wonders.registry;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * Registry for mod villager trades.
 */
public class ModVillagerTrades {

    /**
     * Registers trades added/modified by the mod.
     */
    public static void registerCustomTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The factory ignores its entity and random arguments and builds a new offer on every
            // call.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModBlocks.WHITE_CHERRY_SAPLING, 1), 8, 1, 0.0F));
        });
    }
}
