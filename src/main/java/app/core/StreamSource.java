package app.core;

public interface StreamSource extends Source {
}
