package taldavo.cli;

// The evidence that the artifact options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class ArtifactDefaultsShape implements e.aq {
}
