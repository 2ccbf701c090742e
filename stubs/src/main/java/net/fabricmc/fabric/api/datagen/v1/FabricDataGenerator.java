// Stand-in for Fabric API's FabricDataGenerator: keeps the providers of its packs and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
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

	// Prints each entry every provider would write.
	public void run() {
		for (FabricDynamicRegistryProvider provider : providers) {
			provider.run().forEach(key -> System.out.println(provider.getName() + ": " + key.method_41185() + " " + key.method_29177()));
		}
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
