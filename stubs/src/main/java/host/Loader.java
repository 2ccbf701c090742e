// Stand-in for Fabric Loader's Knot class loader: child-first from the class path, every class through Mixin.
package host;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Loader extends ClassLoader {
	private static final String[] PARENT_FIRST = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
			"org.objectweb.asm.", "com.google.", "org.slf4j.", "org.junit.", "org.opentest4j.", "org.apiguardian.",
			"org.apache.maven.", "host."};

	static {
		registerAsParallelCapable();
	}

	private final IMixinTransformer transformer;

	public Loader(ClassLoader parent, IMixinTransformer transformer) {
		super("host", parent);
		this.transformer = transformer;
	}

	static boolean parentFirst(String name) {
		for (String prefix : PARENT_FIRST) if (name.startsWith(prefix)) return true;
		return false;
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (parentFirst(name)) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = read(getParent(), name);
				if (bytes == null) return super.loadClass(name, resolve);
				bytes = transformer.transformClassBytes(name, name, bytes);
				// Classes are defined with no code source or package, whereas Knot gives each
				// class the code source of the jar it came from.
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) resolveClass(c);
			return c;
		}
	}

	static byte[] read(ClassLoader from, String name) throws ClassNotFoundException {
		try (InputStream in = from.getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
