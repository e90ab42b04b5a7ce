package app.deferred;

public interface Marker {
}
