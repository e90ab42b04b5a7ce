package taldavo.cli;

// The evidence that the isolation options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class IsolatedDefaultsShape implements e.aq {
}
