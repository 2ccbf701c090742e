// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

public abstract class MidnightConfig {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	/**
	 * This Entry takes no options, unlike MidnightConfig's own, which carries elements such as min
	 * and max bounds.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Entry {
	}

	public static void init(String modid, Class<?> config) {
		Path path = Path.of("config", modid + ".json");
		try {
			if (Files.exists(path)) {
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(path)) {
					json = new Gson().fromJson(reader, JsonObject.class);
				}
				for (Field field : entries(config)) {
					JsonElement element = json.get(field.getName());
					Object value = element == null ? null : GSON.fromJson(element, field.getGenericType());
					if (value != null) {
						field.set(null, value);
					}
				}
			} else {
				JsonObject json = new JsonObject();
				for (Field field : entries(config)) {
					json.add(field.getName(), GSON.toJsonTree(field.get(null), field.getGenericType()));
				}
				Files.createDirectories(path.getParent());
				Files.writeString(path, GSON.toJson(json));
			}
		} catch (IOException e) {
			// Read and write failures throw here, whereas MidnightConfig's own init catches them
			// and rewrites the file from the current values.
			throw new UncheckedIOException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Field> entries(Class<?> config) {
		List<Field> fields = new ArrayList<>();
		for (Field field : config.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(Entry.class)) {
				fields.add(field);
			}
		}
		return fields;
	}
}
