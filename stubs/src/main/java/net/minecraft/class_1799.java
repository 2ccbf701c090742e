// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private static Map<class_2960, Set<class_2960>> itemTags;
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_19267() {
		return method_7909().method_19263();
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		if (itemTags == null) {
			Map<class_2960, Set<class_2960>> tags = new HashMap<>();
			class_5455.loadData("tags/items").forEach((id, json) -> {
				Set<class_2960> values = new HashSet<>();
				for (JsonElement value : json.getAsJsonArray("values")) values.add(new class_2960(value.getAsString()));
				tags.put(id, values);
			});
			itemTags = tags;
		}
		// Tags are read once from data files, and entries naming other tags are not followed as in
		// the game.
		return itemTags.getOrDefault(tag.id(), Set.of()).contains(class_7923.field_41178.method_10221(method_7909()));
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public boolean method_7963() {
		return method_7909().method_7846();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().field_9236 || entity instanceof class_1657 player && player.method_31549().field_7477 || !method_7963()) return;
		// Adds the full amount; the game first lets Unbreaking cancel some.
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
