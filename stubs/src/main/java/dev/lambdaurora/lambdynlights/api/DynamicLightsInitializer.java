// Stand-in for LambDynLights' DynamicLightsInitializer: the dynamiclights entrypoint.
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightsInitializer {
	void onInitializeDynamicLights();
}
