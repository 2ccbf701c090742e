// Stand-in for LambDynLights' DynamicLightsInitializer.
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightsInitializer {
	void onInitializeDynamicLights();
}
