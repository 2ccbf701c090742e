// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectionContext {
	private final class_5321<class_1959> biomeKey;
	private final Set<class_5321<class_5363>> dimensions;

	public BiomeSelectionContext(class_5321<class_1959> biomeKey, Set<class_5321<class_5363>> dimensions) {
		this.biomeKey = biomeKey;
		this.dimensions = Set.copyOf(dimensions);
	}

	public class_5321<class_1959> getBiomeKey() {
		return biomeKey;
	}

	/**
	 * Checks the set given to the constructor; Fabric API asks the dimension's biome source.
	 */
	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
		return dimensions.contains(dimensionKey);
	}
}
