package taldavo.cli;

// The default cache directory: the environment variable TALDAVO_CACHE, or ~/.taldavo/cache/v1.
public final class CacheDefaults {
    private CacheDefaults() {
    }

    public static Object cacheDefault() {
        String fromEnvironment = System.getenv("TALDAVO_CACHE");
        return fromEnvironment != null ? fromEnvironment
                : new java.io.File(System.getProperty("user.home"), ".taldavo/cache/v1").getPath();
    }
}
