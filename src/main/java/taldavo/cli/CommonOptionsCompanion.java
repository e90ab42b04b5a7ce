package taldavo.cli;

// The default values of the common options' fields under the names the spark-submit parser reads them by.
public final class CommonOptionsCompanion {
    private CommonOptionsCompanion() {
    }

    public static Object defaultKeepOptional() {
        return CommonDefaults.keepOptionalDefault();
    }

    public static Object defaultMode() {
        return CommonDefaults.modeDefault();
    }

    public static Object defaultTtl() {
        return CommonDefaults.ttlDefault();
    }

    public static Object defaultQuiet() {
        return CommonDefaults.quietDefault();
    }

    public static Object defaultVerbose() {
        return CommonDefaults.verboseDefault();
    }

    public static Object defaultProgress() {
        return CommonDefaults.progressDefault();
    }

    public static Object defaultMaxIterations() {
        return CommonDefaults.maxIterationsDefault();
    }

    public static Object defaultRepository() {
        return CommonDefaults.repositoryDefault();
    }

    public static Object defaultNoDefault() {
        return CommonDefaults.noDefaultDefault();
    }

    public static Object defaultSbtPluginHack() {
        return CommonDefaults.sbtPluginHackDefault();
    }

    public static Object defaultDropInfoAttr() {
        return CommonDefaults.dropInfoAttrDefault();
    }

    public static Object defaultForceVersion() {
        return CommonDefaults.forceVersionDefault();
    }

    public static Object defaultExclude() {
        return CommonDefaults.excludeDefault();
    }

    public static Object defaultLocalExcludeFile() {
        return CommonDefaults.localExcludeFileDefault();
    }

    public static Object defaultScalaVersion() {
        return CommonDefaults.scalaVersionDefault();
    }

    public static Object defaultIntransitive() {
        return CommonDefaults.intransitiveDefault();
    }

    public static Object defaultClassifier() {
        return CommonDefaults.classifierDefault();
    }

    public static Object defaultDefaultConfiguration() {
        return CommonDefaults.defaultConfigurationDefault();
    }

    public static Object defaultParallel() {
        return CommonDefaults.parallelDefault();
    }

    public static Object defaultChecksum() {
        return CommonDefaults.checksumDefault();
    }

    public static Object defaultBenchmark() {
        return CommonDefaults.benchmarkDefault();
    }

    public static Object defaultTree() {
        return CommonDefaults.treeDefault();
    }

    public static Object defaultReverseTree() {
        return CommonDefaults.reverseTreeDefault();
    }

    public static Object defaultProfile() {
        return CommonDefaults.profileDefault();
    }

    public static Object defaultJsonOutputFile() {
        return CommonDefaults.jsonOutputFileDefault();
    }

    public static Object defaultTypelevel() {
        return CommonDefaults.typelevelDefault();
    }

    public static Object defaultCacheOptions() {
        return CommonDefaults.cacheOptionsDefault();
    }
}
