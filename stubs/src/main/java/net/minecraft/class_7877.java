// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

/**
 * Bootstraps write straight into the given manager's registries; Minecraft leaves those untouched
 * and builds a separate lookup instead.
 */
public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> registries = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		registries.put(registryRef, bootstrapFunction);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 method_46780(class_5455 registryManager) {
		registries.forEach((key, bootstrap) -> {
			class_2378 registry = registryManager.method_30530((class_5321) key);
			((class_7882) bootstrap).run(new class_7891() {
				public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
					class_2378.method_10230(registry, entryKey.method_29177(), value);
					return registry.method_40290(entryKey);
				}

				public class_7871 method_46799(class_5321 registryRef) {
					return registryManager.method_30530(registryRef);
				}
			});
		});
		return new class_7225.class_7874() {
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
				return registryManager.method_30530(registryRef);
			}
		};
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
