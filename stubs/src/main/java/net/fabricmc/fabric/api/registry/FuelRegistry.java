// Stand-in for Fabric API's FuelRegistry: only its instance, which the mod reads.
package net.fabricmc.fabric.api.registry;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
}
