// Stand-in for Minecraft's DynamicRegistryManager: the world's data-driven registries, loaded in small from data/ on the class path.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321) k));
	}

	/** Reads every data/<namespace>/<folder>/<path>.json on the class path, keyed namespace:path. */
	public static Map<class_2960, JsonObject> loadData(String folder) {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = class_5455.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							add(found, data.relativize(file).toString().replace('\\', '/'), folder, Files.newInputStream(file));
						}
					}
				} else if (root.openConnection() instanceof JarURLConnection jar) {
					JarFile file = jar.getJarFile();
					for (JarEntry entry : (Iterable<JarEntry>) file.stream()::iterator) {
						if (entry.getName().startsWith("data/")) {
							add(found, entry.getName().substring(5), folder, file.getInputStream(entry));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}

	private static void add(Map<class_2960, JsonObject> found, String path, String folder, InputStream in) throws Exception {
		try (in) {
			int slash = path.indexOf('/');
			if (slash > 0 && path.startsWith(folder + "/", slash + 1) && path.endsWith(".json")) {
				String name = path.substring(slash + folder.length() + 2, path.length() - 5);
				found.put(new class_2960(path.substring(0, slash), name),
						new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class));
			}
		}
	}
}
