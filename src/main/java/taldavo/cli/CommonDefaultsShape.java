package taldavo.cli;

// The evidence that the common options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class CommonDefaultsShape implements e.aq {
}
