package app.deferred;

public interface Binder {
}
