package app.deferred;

// Distributive: an effect of functions turned around.
public interface Context {
}
