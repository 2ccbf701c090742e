// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static class_2338 method_49638(class_2374 pos) {
		return method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
	}

	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
		// Builds a list of separate positions up front, while the game yields them lazily through
		// one reused mutable position.
		List<class_2338> all = new ArrayList<>();
		for (int x = Math.min(start.x, end.x); x <= Math.max(start.x, end.x); x++)
			for (int y = Math.min(start.y, end.y); y <= Math.max(start.y, end.y); y++)
				for (int z = Math.min(start.z, end.z); z <= Math.max(start.z, end.z); z++) all.add(new class_2338(x, y, z));
		return all;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int distance) {
		return method_10069(0, -distance, 0);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
	}

	public class_243 method_46558() {
		return new class_243(x + 0.5, y + 0.5, z + 0.5);
	}

	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
