// Stand-in for Fabric API's FabricDynamicRegistryProvider: the game's JSON codecs are not rebuilt, so it lists what it would write.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String getName();

	/**
	 * Blocks on the registries future with join; Fabric API's run chains on it and returns a
	 * future.
	 */
	public List<class_5321<?>> run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		return entries.keys;
	}

	public static final class Entries {
		private final List<class_5321<?>> keys = new ArrayList<>();

		public <T> void addAll(class_7225.class_7226<T> registry) {
			registry.method_42017().forEach(entry -> keys.add(entry.method_40230().orElseThrow()));
		}
	}
}
