// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.*;

public enum class_2350 implements class_3542 {
	field_11033("down", 1, -1, 0, -1, 0),
	field_11036("up", 0, -1, 0, 1, 0),
	field_11043("north", 3, 2, 0, 0, -1),
	field_11035("south", 2, 0, 0, 0, 1),
	field_11039("west", 5, 1, -1, 0, 0),
	field_11034("east", 4, 3, 1, 0, 0);

	private final String name;
	private final int opposite;
	private final int horizontal;
	private final int x;
	private final int y;
	private final int z;

	class_2350(String name, int opposite, int horizontal, int x, int y, int z) {
		this.name = name;
		this.opposite = opposite;
		this.horizontal = horizontal;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2350 method_10143(int id) {
		return values()[Math.floorMod(id, 6)];
	}

	public static class_2350 method_10139(int horizontal) {
		for (class_2350 direction : values()) {
			if (direction.horizontal == Math.floorMod(horizontal, 4)) return direction;
		}
		throw new IllegalArgumentException();
	}

	public static class_2350 method_10150(double yaw) {
		return method_10139((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	public int method_10161() {
		return horizontal;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public String method_15434() {
		return name;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062(field_11043, field_11034, field_11035, field_11039),
		field_11064(field_11036, field_11033);

		private final List<class_2350> directions;

		class_2353(class_2350... directions) {
			this.directions = List.of(directions);
		}

		public Iterator<class_2350> iterator() {
			return directions.iterator();
		}
	}
}
