// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

	public FabricDataGenerator(class_7225.class_7874 registries) {
		this.registries = CompletableFuture.completedFuture(registries);
	}

	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Returns one line per key the providers list instead of writing files as Fabric API does.
	 */
	public List<String> run() {
		List<String> written = new ArrayList<>();
		for (FabricDynamicRegistryProvider provider : providers) {
			provider.run().forEach(key -> written.add(provider.getName() + ": " + key.method_41185() + " " + key.method_29177()));
		}
		return written;
	}

	public final class Pack {
		public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(new FabricDataOutput(), registries);
			providers.add(provider);
			return provider;
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
