package app.deferred;

public interface Factory {
}
