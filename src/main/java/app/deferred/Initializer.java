package app.deferred;

public interface Initializer {
}
