package app.deferred;

// Comonad: the held value taken out.
public interface Cacheable {
}
