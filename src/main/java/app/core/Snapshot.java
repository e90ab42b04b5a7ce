package app.core;

public interface Snapshot extends Source {
}
