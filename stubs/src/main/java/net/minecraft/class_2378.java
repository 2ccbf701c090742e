// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225.class_7226<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
		}
		return entry;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_10223(class_2960 id) {
		// A missing id gives null even for blocks, where the game's block registry falls back to
		// air.
		return entries.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return entries.get(key.method_29177());
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) return entry.getKey();
		}
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		T value = method_29107(key);
		return value == null ? Optional.empty() : Optional.of(new class_6880.class_6883<>(key, value));
	}

	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return method_40264(key);
	}

	public Stream<class_6880.class_6883<T>> method_42017() {
		return entries.keySet().stream().map(id -> method_40290(class_5321.method_29179(key, id)));
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return method_40264(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key));
	}
}
