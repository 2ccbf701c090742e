// Stand-in for Minecraft's DynamicRegistryManager: the world's data-driven registries, loaded in small from data/ on the class path.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		loadData("damage_type").forEach((id, json) -> class_2378.method_10230(damageTypes, id,
				new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// An unknown key gets a new empty registry here, kept for later calls, unlike the game,
		// which throws IllegalStateException for a missing registry.
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321) k));
	}

	public static Map<class_2960, JsonObject> loadData(String folder) {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(class_5455.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = data.relativize(file).toString().replace('\\', '/');
						int slash = path.indexOf('/');
						if (slash > 0 && path.startsWith(folder + "/", slash + 1) && path.endsWith(".json")) {
							try (Reader in = Files.newBufferedReader(file)) {
								found.put(new class_2960(path.substring(0, slash), path.substring(slash + folder.length() + 2, path.length() - 5)), new Gson().fromJson(in, JsonObject.class));
							}
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}
}
