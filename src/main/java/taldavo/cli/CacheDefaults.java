package taldavo.cli;

import java.io.File;

// The default cache directory: the environment variable TALDAVO_CACHE, or ~/.taldavo/cache/v1.
public final class CacheDefaults {
    private CacheDefaults() {
    }

    public static Object cacheDefault() {
        String fromEnvironment = System.getenv("TALDAVO_CACHE");
        return fromEnvironment != null ? fromEnvironment
                : new File(System.getProperty("user.home"), ".taldavo/cache/v1").getPath();
    }
}
