// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

	/**
	 * Only records the pair; Fabric API passes it to the game.
	 */
	public void putBlock(class_2248 block, class_1921 renderLayer) {
		blockLayers.put(block, renderLayer);
	}

	public Map<class_2248, class_1921> getBlockLayers() {
		return Collections.unmodifiableMap(blockLayers);
	}
}
