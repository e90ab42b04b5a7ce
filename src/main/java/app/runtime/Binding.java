package app.runtime;

public interface Binding {
}
