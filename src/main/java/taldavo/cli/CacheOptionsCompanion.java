package taldavo.cli;

// The default cache directory under the name the spark-submit parser reads it by.
public final class CacheOptionsCompanion {
    private CacheOptionsCompanion() {
    }

    public static Object defaultCache() {
        return CacheDefaults.cacheDefault();
    }
}
