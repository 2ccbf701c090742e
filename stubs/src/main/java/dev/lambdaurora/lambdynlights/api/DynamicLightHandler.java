// Stand-in for LambDynLights' DynamicLightHandler.
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightHandler<T> {
	int getLuminance(T lightSource);
}
