// Stand-in for Minecraft's NbtCompound: a map of named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10556(String key, boolean value) {
		entries.put(key, value);
	}

	public boolean method_10577(String key) {
		return entries.get(key) instanceof Boolean value && value;
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}
}
