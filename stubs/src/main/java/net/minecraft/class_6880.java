// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>() {
			public T comp_349() {
				return value;
			}

			public Optional<class_5321<T>> method_40230() {
				return Optional.empty();
			}
		};
	}

	T comp_349();

	Optional<class_5321<T>> method_40230();

	default boolean method_40225(class_5321<T> key) {
		return method_40230().map(key::equals).orElse(false);
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
