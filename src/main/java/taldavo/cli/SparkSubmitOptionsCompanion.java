package taldavo.cli;

// The default values of the spark-submit options' fields.
public final class SparkSubmitOptionsCompanion {
    private SparkSubmitOptionsCompanion() {
    }

    public static Object defaultMainClass() {
        return "";
    }

    public static Object defaultExtraJars() {
        return e.b.d.an.a;
    }

    public static Object defaultYarnIdFile() {
        return "";
    }

    public static Object defaultAutoAssembly() {
        return Boolean.TRUE;
    }

    public static Object defaultDefaultAssemblyDependencies() {
        return e.D.a;
    }

    public static Object defaultAssemblyDependencies() {
        return e.b.d.an.a;
    }

    public static Object defaultSparkAssemblyDependencies() {
        return e.b.d.an.a;
    }

    public static Object defaultNoDefaultSubmitDependencies() {
        return Boolean.FALSE;
    }

    public static Object defaultSubmitDependencies() {
        return e.b.d.an.a;
    }

    public static Object defaultSparkVersion() {
        return "";
    }

    public static Object defaultYarnVersion() {
        return "";
    }

    public static Object defaultMaxIdleTime() {
        return Integer.valueOf(0);
    }

    public static Object defaultArtifactOptions() {
        return new AttributeSet(ArtifactDefaults.artifactTypeDefault(), ArtifactDefaults.forceDefault());
    }

    public static Object defaultCommon() {
        return CommonDefaults.options();
    }
}
