// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	private static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		// Fills a list kept here; Fabric API fills the game's wandering trader trade table.
		factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, key -> new ArrayList<>()));
	}

	public static List<class_3853.class_1652> getWanderingTraderOffers(int level) {
		return WANDERING_TRADER_OFFERS.getOrDefault(level, List.of());
	}
}
