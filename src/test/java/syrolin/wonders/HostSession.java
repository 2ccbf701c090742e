package syrolin.wonders;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the host once per test run, so JUnit loads every test class through the Mixin class loader.
 */
public class HostSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(host.Main.boot());
        } catch (Exception e) {
            throw new IllegalStateException("host start failed", e);
        }
    }
}
