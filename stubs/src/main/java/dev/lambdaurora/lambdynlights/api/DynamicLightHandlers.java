// Stand-in for LambDynLights' DynamicLightHandlers.
package dev.lambdaurora.lambdynlights.api;

import java.util.*;
import net.minecraft.class_1297;
import net.minecraft.class_1299;

public final class DynamicLightHandlers {
	private static final Map<class_1299<?>, DynamicLightHandler<?>> ENTITY_HANDLERS = new HashMap<>();

	public static <T extends class_1297> void registerDynamicLightHandler(class_1299<T> type, DynamicLightHandler<T> handler) {
		// Replaces an earlier handler; LambDynLights keeps the brighter of both.
		ENTITY_HANDLERS.put(type, handler);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1297> int getLuminanceFrom(T entity) {
		DynamicLightHandler<T> handler = (DynamicLightHandler<T>) ENTITY_HANDLERS.get(entity.method_5864());
		return handler == null ? 0 : handler.getLuminance(entity);
	}
}
