// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		// Any non-int value reads as 0 here, while the game converts any numeric tag.
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10556(String key, boolean value) {
		entries.put(key, value);
	}

	public boolean method_10577(String key) {
		return entries.get(key) instanceof Boolean value && value;
	}
}
