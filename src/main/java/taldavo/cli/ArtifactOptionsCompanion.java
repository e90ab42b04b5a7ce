package taldavo.cli;

// The default values of the artifact options' fields under the names the spark-submit parser reads them by.
public final class ArtifactOptionsCompanion {
    private ArtifactOptionsCompanion() {
    }

    public static Object defaultArtifactType() {
        return ArtifactDefaults.artifactTypeDefault();
    }

    public static Object defaultForce() {
        return ArtifactDefaults.forceDefault();
    }
}
