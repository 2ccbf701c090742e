// Stand-in for Minecraft's DataPool.
package net.minecraft;

import java.util.*;

public class class_6005<E> {
	private final List<Map.Entry<E, Integer>> entries;

	class_6005(List<Map.Entry<E, Integer>> entries) {
		this.entries = entries;
	}

	public static <E> class_6006<E> method_34971() {
		return new class_6006<>();
	}

	public Optional<E> method_34973(class_5819 random) {
		int total = entries.stream().mapToInt(Map.Entry::getValue).sum();
		int i = total > 0 ? random.method_43048(total) : 0;
		for (Map.Entry<E, Integer> entry : entries) {
			if ((i -= entry.getValue()) < 0) return Optional.of(entry.getKey());
		}
		return Optional.empty();
	}

	public static class class_6006<E> {
		private final List<Map.Entry<E, Integer>> field_29926 = new ArrayList<>();

		public class_6006<E> method_34975(E data, int weight) {
			field_29926.add(Map.entry(data, weight));
			return this;
		}

		public class_6005<E> method_34974() {
			return new class_6005<>(List.copyOf(field_29926));
		}
	}
}
