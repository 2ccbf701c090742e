// Stand-in for Minecraft's DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
	private static int nextId;
	private final class_1297 trackedEntity;
	private final Map<class_2940<?>, Object> entries = new HashMap<>();

	public class_2945(class_1297 trackedEntity) {
		this.trackedEntity = trackedEntity;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		// One counter shared by all classes, unlike Minecraft's per-class ids capped at 254.
		return new class_2940<>(nextId++, handler);
	}

	public <T> void method_12784(class_2940<T> key, T initialValue) {
		if (entries.putIfAbsent(key, initialValue) != null) throw new IllegalArgumentException("Duplicate id value for " + key.comp_1232() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!entries.containsKey(key)) throw new IllegalArgumentException("Unregistered data " + key.comp_1232());
		return (T) entries.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		if (!Objects.equals(value, method_12789(key))) {
			entries.put(key, value);
			trackedEntity.method_5674(key);
		}
	}
}
