// Stand-in for LambDynLights' DynamicLightHandler: gives a light source's luminance.
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightHandler<T> {
	int getLuminance(T lightSource);
}
