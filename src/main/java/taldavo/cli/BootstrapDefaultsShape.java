package taldavo.cli;

// The evidence that the bootstrap options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class BootstrapDefaultsShape implements e.aq {
}
