package taldavo.cli;

// The default values of the common options' fields; options() the record holding all of them.
public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static FetchOptions options() {
        return new FetchOptions(keepOptionalDefault(), modeDefault(), ttlDefault(), quietDefault(), verboseDefault(), progressDefault(), maxIterationsDefault(), repositoryDefault(), noDefaultDefault(), sbtPluginHackDefault(), dropInfoAttrDefault(), forceVersionDefault(), excludeDefault(), localExcludeFileDefault(), scalaVersionDefault(), intransitiveDefault(), classifierDefault(), defaultConfigurationDefault(), parallelDefault(), checksumDefault(), benchmarkDefault(), treeDefault(), reverseTreeDefault(), profileDefault(), jsonOutputFileDefault(), typelevelDefault(), cacheOptionsDefault());
    }

    public static Object keepOptionalDefault() {
        return Boolean.FALSE;
    }

    public static Object modeDefault() {
        return "default";
    }

    public static Object ttlDefault() {
        return "";
    }

    public static Object quietDefault() {
        return Boolean.FALSE;
    }

    public static Object verboseDefault() {
        return Integer.valueOf(0);
    }

    public static Object progressDefault() {
        return Boolean.FALSE;
    }

    public static Object maxIterationsDefault() {
        return Integer.valueOf(100);
    }

    public static Object repositoryDefault() {
        return e.b.d.an.a;
    }

    public static Object noDefaultDefault() {
        return Boolean.FALSE;
    }

    public static Object sbtPluginHackDefault() {
        return Boolean.FALSE;
    }

    public static Object dropInfoAttrDefault() {
        return Boolean.FALSE;
    }

    public static Object forceVersionDefault() {
        return e.b.d.an.a;
    }

    public static Object excludeDefault() {
        return e.b.d.an.a;
    }

    public static Object localExcludeFileDefault() {
        return "";
    }

    public static Object scalaVersionDefault() {
        return "";
    }

    public static Object intransitiveDefault() {
        return e.b.d.an.a;
    }

    public static Object classifierDefault() {
        return e.b.d.an.a;
    }

    public static Object defaultConfigurationDefault() {
        return "default(compile)";
    }

    public static Object parallelDefault() {
        return Integer.valueOf(6);
    }

    public static Object checksumDefault() {
        return e.b.d.an.a;
    }

    public static Object benchmarkDefault() {
        return Integer.valueOf(0);
    }

    public static Object treeDefault() {
        return Boolean.FALSE;
    }

    public static Object reverseTreeDefault() {
        return Boolean.FALSE;
    }

    public static Object profileDefault() {
        return e.b.d.an.a;
    }

    public static Object jsonOutputFileDefault() {
        return "";
    }

    public static Object typelevelDefault() {
        return Boolean.FALSE;
    }

    public static Object cacheOptionsDefault() {
        return new CacheOptions(CacheDefaults.cacheDefault());
    }
}
