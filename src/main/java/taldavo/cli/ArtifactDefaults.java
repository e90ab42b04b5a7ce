package taldavo.cli;

// The default values of the artifact options' fields.
public final class ArtifactDefaults {
    private ArtifactDefaults() {
    }

    public static Object artifactTypeDefault() {
        return e.b.d.an.a;
    }

    public static Object forceDefault() {
        return Boolean.FALSE;
    }
}
