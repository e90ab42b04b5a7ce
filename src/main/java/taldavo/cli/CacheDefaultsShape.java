package taldavo.cli;

// The evidence that the cache options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class CacheDefaultsShape implements e.aq {
}
