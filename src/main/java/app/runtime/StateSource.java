package app.runtime;

// makes the combiner a task builds into
public interface StateSource {
    State provide();
}
