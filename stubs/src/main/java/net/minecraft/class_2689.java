// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	private final List<S> states = new ArrayList<>();
	final Map<Map<class_2769<?>, Comparable<?>>, class_2680> table = new HashMap<>();

	@SuppressWarnings("unchecked")
	private class_2689(O owner, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			class_2680 state = new class_2680((class_2248) owner, values, this);
			table.put(values, state);
			states.add((S) state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// No check for repeated names here; Minecraft's builder rejects a duplicate property
			// name with IllegalArgumentException.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> method_11668() {
			return new class_2689<>(owner, properties);
		}
	}
}
