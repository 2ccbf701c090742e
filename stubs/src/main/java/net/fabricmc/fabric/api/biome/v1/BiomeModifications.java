// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	/**
	 * Only records the request in a list; Fabric API applies it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static List<FeatureAddition> getFeatureAdditions() {
		return Collections.unmodifiableList(FEATURE_ADDITIONS);
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
