package app.deferred;

public interface Keyed {
}
