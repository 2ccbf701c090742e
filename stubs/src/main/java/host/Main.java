// Stand-in for Fabric Loader's launcher: boots Mixin, runs the mod's entrypoints, then an optional main class.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Main {
	static volatile Loader loader;
	static JsonObject mod;
	public static Object registries;

	public static void main(String[] args) throws Exception {
		boolean datagen = args.length > 0 && args[0].equals("--datagen");
		if (datagen) args = Arrays.copyOfRange(args, 1, args.length);
		ClassLoader loader = boot();
		if (datagen) {
			Object generator = Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, loader).getConstructors()[0].newInstance(registries);
			entrypoints("fabric-datagen", "onInitializeDataGenerator", generator);
			((List<?>) generator.getClass().getMethod("run").invoke(generator)).forEach(System.out::println);
		}
		printRegistries();
		if (args.length > 0) {
			Thread.currentThread().setContextClassLoader(loader);
			Class.forName(args[0], true, loader).getMethod("main", String[].class)
					.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		}
	}

	public static synchronized ClassLoader boot() throws Exception {
		if (loader != null) return loader;
		ClassLoader app = Main.class.getClassLoader();
		try (Reader in = new InputStreamReader(app.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = new JsonParser().parse(in).getAsJsonObject();
		}
		if (System.getProperty("mixin.debug.strict.targets") == null) System.setProperty("mixin.debug.strict.targets", "true");
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Service.instance.phases.accept(MixinEnvironment.Phase.DEFAULT);
		// The side is fixed to client here, whereas Fabric Loader sets it from the environment it
		// launches in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		Loader created = new Loader(app, Service.instance.transformerFactory().createTransformer());
		loader = created;
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(created);
		try {
			// Entrypoints come only from this one fabric.mod.json, whereas Fabric Loader gathers
			// each key across all loaded mods.
			entrypoints("main", "onInitialize");
			entrypoints("client", "onInitializeClient");
			entrypoints("dynamiclights", "onInitializeDynamicLights");
			// The world's dynamic registries come from the datagen entrypoints' registry builder, as the game loads them from the data it writes.
			Object builder = Class.forName("net.minecraft.class_7877", true, created).getConstructor().newInstance();
			entrypoints("fabric-datagen", "buildRegistry", builder);
			Object manager = Class.forName("net.minecraft.class_1937", true, created).getField("REGISTRY_MANAGER").get(null);
			registries = builder.getClass().getMethod("method_46780", manager.getClass()).invoke(builder, manager);
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
		MixinEnvironment.getCurrentEnvironment().audit();
		return created;
	}

	public static void entrypoints(String key, String method, Object... args) throws Exception {
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(key)) return;
		for (JsonElement entry : all.getAsJsonArray(key)) {
			// Each entry must be a plain class-name string, built through its no-argument
			// constructor; Fabric Loader also accepts objects that name a language adapter, and
			// Class::member references.
			Class<?> c = Class.forName(entry.getAsString(), true, loader);
			Object instance = c.getDeclaredConstructor().newInstance();
			Method run = null;
			for (Method m : c.getMethods()) {
				if (m.getName().equals(method) && m.getParameterCount() == args.length && !m.isBridge()) run = m;
			}
			if (run == null) throw new NoSuchMethodException(c.getName() + "." + method);
			run.invoke(instance, args);
		}
	}

	static void printRegistries() throws Exception {
		Class<?> registries = Class.forName("net.minecraft.class_7923", true, loader);
		Class<?> registry = Class.forName("net.minecraft.class_2378", false, loader);
		Method key = registry.getMethod("method_30517");
		Method ids = registry.getMethod("method_10235");
		Method value = Class.forName("net.minecraft.class_5321", false, loader).getMethod("method_29177");
		Method namespace = Class.forName("net.minecraft.class_2960", false, loader).getMethod("method_12836");
		for (Field f : registries.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !registry.isInstance(f.get(null))) continue;
			Object r = f.get(null);
			Set<String> mine = new TreeSet<>();
			for (Object id : (Set<?>) ids.invoke(r)) {
				if ("wonders".equals(namespace.invoke(id))) mine.add(id.toString());
			}
			System.out.println(value.invoke(key.invoke(r)) + ": " + mine.size());
			for (String id : mine) System.out.println("  " + id);
		}
	}
}
