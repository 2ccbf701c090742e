package syrolin.wonders.render.dynamiclights;

import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import syrolin.wonders.entity.GlowBulbEntity;
import syrolin.wonders.registry.ModEntities;

/**
 * Implements DynamicLightsInitializer from LambDynLights, which allows addons to add new dynamic light behaviours.
 */
@Environment(EnvType.CLIENT)
public class ModDynamicLights implements DynamicLightsInitializer {
	@Override
	public void onInitializeDynamicLights() {
		// Every glow bulb gives dynamic light 14, the same floor the renderer uses for its block
		// light.
		DynamicLightHandlers.registerDynamicLightHandler(ModEntities.GLOW_BULB, (GlowBulbEntity e) -> 14);
	}
}
